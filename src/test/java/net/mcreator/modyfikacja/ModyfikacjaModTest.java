/*
 * Drives the mod end to end after ModLoader.load() has run once for the whole class. It checks the
 * printed startup output, the registry contents, the creative tab, tool and armour tiers, the
 * haste potions and their brewing chain, glock firing, the ammo overlay, reloading, and the undead
 * tools' extra damage. Registries, the tab and the Minecraft client singleton are shared by every
 * test, so each test builds fresh levels, players and stacks. The helpers put the stack under test
 * in inventory slot 0 and store glock ammo as a double under the tag key "ammo".
 */
package net.mcreator.modyfikacja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.modyfikacja.init.ModyfikacjaModItems;
import net.mcreator.modyfikacja.init.ModyfikacjaModMobEffects;
import net.mcreator.modyfikacja.init.ModyfikacjaModPotions;
import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Every job of the mod, loaded once through the stand-in loader as the game loads it. */
class ModyfikacjaModTest {
	/**
	 * Runs once before all tests, which then share everything it registered.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks an item up in the mod's namespace; for example "glock" becomes modyfikacja:glock.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modyfikacja", name));
	}

	/**
	 * Slot 0 is the selected slot while the inventory's selection index keeps its default of 0, so
	 * this stack becomes the held item.
	 */
	static ServerPlayer playerHolding(Level level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, stack);
		return player;
	}

	/**
	 * Ammo is stored as a double, so glock(3) later shows as 3.0 in the action-bar text.
	 */
	static ItemStack glock(double ammo) {
		ItemStack stack = new ItemStack(ModyfikacjaModItems.GLOCK.get());
		stack.m_41784_().m_128347_("ammo", ammo);
		return stack;
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// Standard output is swapped for a buffer while ModLoader.main runs and restored in
		// finally, so a start that throws still leaves later output on the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each name must appear with its "modyfikacja:" prefix. The name is passed as the failure
		// message, so an assertion failure says which one is missing.
		for (String name : List.of("glock", "undead_knife", "undead_sword", "emerald_armor_boots", "haste_2_potion_effect_8min", "haste_potion_item", "amogus_death", "amogus_hurt", "amogus_step", "amogus_living"))
			assertTrue(text.contains("modyfikacja:" + name), name);
		// Five brewing recipes, matching the five successful brews checked in
		// brewingFollowsTheHasteChain.
		assertTrue(text.contains("Brewing recipes: 5"));
		assertTrue(text.contains("key.modyfikacja.glock_ammo_reload = " + GLFW.GLFW_KEY_R));
	}

	@Test
	void creativeTabShowsTheSlimeBucketAndHoldsEveryItem() {
		var tab = ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB;
		// The tab's icon stack must hold the slime bucket item.
		assertSame(item("slime_bucket"), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertTrue(tab.getBackgroundImage().toString().endsWith("item_search.png"));
		// Adding or removing an item changes this count of 24, and every registered item must also
		// report this tab.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_(), item.getRegistryName().toString()));
	}

	@Test
	void toolsAreRegisteredWithTheirTiers() {
		// Fifteen of the tools must be tiered items; a failure names the first one that is not.
		for (String name : List.of("amethyst_axe", "amethyst_hoe", "amethyst_knife", "amethyst_pickaxe", "amogus_knife", "coal_axe", "coal_hoe", "coal_knife", "coal_pickaxe",
				"coal_shovel", "coal_sword", "copper_axe", "copper_hoe", "copper_shovel", "emerald_axe"))
			assertTrue(item(name) instanceof TieredItem, name);
		assertTrue(item("coal_shovel") instanceof ShovelItem);
		// The amethyst pickaxe's tier must report 4213 from m_6609_.
		assertEquals(4213, ((TieredItem) item("amethyst_pickaxe")).m_43314_().m_6609_());
		// Each repair ingredient is checked by testing it against a stack of the expected vanilla
		// item.
		assertTrue(((TieredItem) item("coal_hoe")).m_43314_().m_6282_().test(new ItemStack(Items.f_42414_)));
		assertTrue(((TieredItem) item("emerald_axe")).m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void emeraldArmourPiecesDifferBySlot() {
		ArmorItem helmet = (ArmorItem) item("emerald_armor_helmet");
		ArmorItem boots = (ArmorItem) item("emerald_armor_boots");
		// Both lookups take the piece's own slot, so one shared material yields 3 and 385 for the
		// helmet but 2 and 455 for the boots.
		assertEquals(3, helmet.m_40401_().m_7365_(helmet.m_40402_()));
		assertEquals(385, helmet.m_40401_().m_7366_(helmet.m_40402_()));
		assertEquals(2, boots.m_40401_().m_7365_(boots.m_40402_()));
		assertEquals(455, boots.m_40401_().m_7366_(boots.m_40402_()));
		// 12 comes from the material regardless of slot, and m_7344_ must not be null.
		assertEquals(12, helmet.m_40401_().m_6646_());
		assertTrue(helmet.m_40401_().m_7344_() != null);
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42616_)));
		// LEGS is passed for every piece, so the texture must be chosen by the item: layer 2 for
		// the leggings, layer 1 for the other three.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(item("emerald_armor_" + piece).getArmorTexture(null, null, EquipmentSlot.LEGS, null)
					.endsWith(piece.equals("leggings") ? "emeraldarmor_layer_2.png" : "emeraldarmor_layer_1.png"));
	}

	/**
	 * Reads only the potion's first effect. It also checks the key built from the registry name;
	 * for example modyfikacja:haste_potion_effect must give
	 * effect.modyfikacja.haste_potion_effect.
	 */
	static void assertHaste(Potion potion, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals("effect." + effect.getRegistryName().toString().replace(':', '.'), effect.m_19481_());
	}

	@Test
	void potionsHoldTheirHasteEffects() {
		assertHaste(ModyfikacjaModPotions.HASTE_POTION_ITEM.get(), ModyfikacjaModMobEffects.HASTE_POTION_EFFECT.get(), 3600, 0);
		assertHaste(ModyfikacjaModPotions.HASTE_POTION_8MIN.get(), ModyfikacjaModMobEffects.HASTE_POTION_8MIN_EFFECT.get(), 9600, 0);
		assertHaste(ModyfikacjaModPotions.HASTE_2_POTION.get(), ModyfikacjaModMobEffects.HASTE_2_POTION_EFFECT.get(), 3600, 1);
		assertHaste(ModyfikacjaModPotions.HASTE_2_POTION_8MIN.get(), ModyfikacjaModMobEffects.HASTE_2_POTION_EFFECT_8MIN.get(), 9600, 1);
	}

	/**
	 * Fills a bottle item with the potion and asks Forge's brewing registry what the ingredient
	 * turns it into. An empty result becomes null, so a missing recipe can be asserted with
	 * assertNull.
	 */
	static Potion brew(Item bottle, Potion potion, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
		return output.m_41619_() ? null : PotionUtils.m_43579_(output);
	}

	@Test
	void brewingFollowsTheHasteChain() {
		// Checks each link: base to haste, haste to its 8-minute form, haste to level II in
		// another bottle item, and both routes to the 8-minute level II potion, which must end at
		// the same registered object.
		assertSame(ModyfikacjaModPotions.HASTE_POTION_ITEM.get(), brew(Items.f_42589_, Potions.f_43602_, Items.f_42432_));
		assertSame(ModyfikacjaModPotions.HASTE_POTION_8MIN.get(), brew(Items.f_42589_, ModyfikacjaModPotions.HASTE_POTION_ITEM.get(), Items.f_42451_));
		assertSame(ModyfikacjaModPotions.HASTE_2_POTION.get(), brew(Items.f_42739_, ModyfikacjaModPotions.HASTE_POTION_ITEM.get(), Items.f_42525_));
		assertSame(ModyfikacjaModPotions.HASTE_2_POTION_8MIN.get(), brew(Items.f_42589_, ModyfikacjaModPotions.HASTE_2_POTION.get(), Items.f_42451_));
		assertSame(ModyfikacjaModPotions.HASTE_2_POTION_8MIN.get(), brew(Items.f_42589_, ModyfikacjaModPotions.HASTE_POTION_8MIN.get(), Items.f_42525_));
		// The output must keep the input's bottle item f_42736_.
		ItemStack splash = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), new ItemStack(Items.f_42432_));
		assertSame(Items.f_42736_, splash.m_41720_());
		// Using the lengthening ingredient on the base, or brewing the last potion of the chain
		// again, must give no output.
		assertNull(brew(Items.f_42589_, Potions.f_43602_, Items.f_42451_));
		assertNull(brew(Items.f_42589_, ModyfikacjaModPotions.HASTE_2_POTION_8MIN.get(), Items.f_42432_));
	}

	/**
	 * An empty glock spawns nothing. One loaded with 3 spawns one arrow owned by the player and is
	 * left with 2.
	 */
	@Test
	void glockFiresOnlyWithAmmoAndSpendsOneRound() {
		Level level = new Level(false);
		ItemStack empty = glock(0);
		item("glock").m_7203_(level, playerHolding(level, empty), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		ItemStack loaded = glock(3);
		ServerPlayer player = playerHolding(level, loaded);
		item("glock").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertSame(player, ((Arrow) level.entities.get(0)).owner);
		assertEquals(2, loaded.m_41784_().m_128459_("ammo"));
	}

	@Test
	void glockAmmoShowsOnTheActionBarServerSideOnly() {
		ItemStack stack = glock(3);
		ServerPlayer player = playerHolding(new Level(false), stack);
		// On a server level the holder is shown "ammo" followed by the double 3.0; on the level
		// built with true, shown stays null.
		stack.m_41720_().m_6883_(stack, player.f_19853_, player, 0, true);
		assertEquals("[action bar] ammo3.0", player.shown);
		ServerPlayer client = playerHolding(new Level(true), stack);
		stack.m_41720_().m_6883_(stack, client.f_19853_, client, 0, true);
		assertNull(client.shown);
	}

	@Test
	void undeadToolsHitUndeadMobsHarder() {
		Level level = new Level(false);
		ServerPlayer attacker = new ServerPlayer(level);
		Zombie zombie = new Zombie(level);
		// m_7579_ must still return true after the extra hit is applied.
		assertTrue(item("undead_knife").m_7579_(new ItemStack(item("undead_knife")), zombie, attacker));
		assertEquals(20 - 13, zombie.m_21223_());
		Zombie other = new Zombie(level);
		item("undead_sword").m_7579_(new ItemStack(item("undead_sword")), other, attacker);
		assertEquals(20 - 15, other.m_21223_());
		ServerPlayer notUndead = new ServerPlayer(level);
		item("undead_sword").m_7579_(new ItemStack(item("undead_sword")), notUndead, attacker);
		assertEquals(20, notUndead.m_21223_());
	}

	/**
	 * Sums every ammo stack in the main inventory, so whatever a reload took shows as a drop from
	 * the count placed.
	 */
	static int ammoLeft(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ModyfikacjaModItems.AMMO.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * The ammo goes in slot 5, away from the held slot 0. The player becomes the client
	 * singleton's player and, with no screen open, the posted R press takes the listener's path to
	 * the reload message.
	 */
	static ServerPlayer pressKey(int key, ItemStack held, int ammoItems) {
		ServerPlayer player = playerHolding(new Level(false), held);
		player.m_150109_().f_35974_.set(5, new ItemStack(ModyfikacjaModItems.AMMO.get(), ammoItems));
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		return player;
	}

	@Test
	void reloadKeyMovesAmmoIntoTheHeldGlockUpToTwenty() {
		ItemStack stack = glock(17);
		// 17 rounds loaded with 10 carried: 3 move in to reach 20, leaving 7. An empty glock with
		// only 2 carried takes both.
		assertEquals(7, ammoLeft(pressKey(GLFW.GLFW_KEY_R, stack, 10)));
		assertEquals(20, stack.m_41784_().m_128459_("ammo"));
		ItemStack empty = glock(0);
		assertEquals(0, ammoLeft(pressKey(GLFW.GLFW_KEY_R, empty, 2)));
		assertEquals(2, empty.m_41784_().m_128459_("ammo"));
	}

	@Test
	void otherKeysOrNoGlockChangeNothing() {
		ItemStack stack = glock(5);
		// A press of E, or R while holding a slime bucket, must leave all 10 carried rounds and
		// the glock's 5 untouched.
		assertEquals(10, ammoLeft(pressKey(GLFW.GLFW_KEY_E, stack, 10)));
		assertEquals(5, stack.m_41784_().m_128459_("ammo"));
		assertEquals(10, ammoLeft(pressKey(GLFW.GLFW_KEY_R, new ItemStack(ModyfikacjaModItems.SLIME_BUCKET.get()), 10)));
	}
}
