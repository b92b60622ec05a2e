/*
 * A menu whose only slots are the player's 27 main inventory slots and 9 hotbar slots. When extra
 * data is sent, the opening position is read from it and kept both as x, y, z and as a level
 * access for the validity check.
 */
package net.mcreator.acesmcoverhaul.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A menu with no item slots of its own: it shows the player's inventory and hotbar.
 */
public class InventoryOnlyMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public InventoryOnlyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AcesMcOverhaulModMenus.INVENTORY_ONLY.get(), id, inv, extraData);
	}

	protected InventoryOnlyMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A handler with zero slots, so the menu has no container storage of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0 and access keeps its empty default.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Row si, column sj uses index sj + (si + 1) * 9, so the rows cover 9–17, 18–26 and 27–35,
		// spaced 18 pixels apart from (8, 6).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 6 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 64.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 64));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Unless bound is set, the menu stays valid at any distance; when bound, the item matcher
		// is checked first, then the block entity, then the entity.
		if (this.bound) {
			if (boundItemMatcher != null) {
				return boundItemMatcher.get();
			} else if (boundBlockEntity != null) {
				return AbstractContainerMenu.m_38889_(access, player, boundBlockEntity.m_58900_().m_60734_());
			} else if (boundEntity != null) {
				return boundEntity.m_6084_();
			}
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-clicking any slot move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
