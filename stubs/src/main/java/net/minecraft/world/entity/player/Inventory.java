// Stand-in for Minecraft's Inventory (host class, not the product): the player's main slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** tick: each worn armour stack ticks. */
	public void m_36068_() {
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.m_9236_(), f_35978_);
	}

	/** The main slots (hotbar first), then armour, then the off hand. */
	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Removes up to maxCount matching items from every slot and from craftSlots (maxCount 0 only counts, -1 takes all); returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : compartment)
				found += take(stack, matches, maxCount, found);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += take(craftSlots.m_8020_(i), matches, maxCount, found);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int maxCount, int found) {
		if (stack.m_41619_() || !matches.test(stack))
			return 0;
		int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
		if (maxCount != 0)
			stack.m_41774_(taken);
		return maxCount == 0 ? stack.m_41613_() : taken;
	}
}
