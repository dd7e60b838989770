// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** What the player's screen shows last, on the action bar or in the chat. */
	public String shown;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack in this stub, unlike Minecraft, which returns
		// the item held there.
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shown = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		System.out.println(shown);
	}
}
