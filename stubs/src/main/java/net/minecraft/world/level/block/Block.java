// Stand-in for Minecraft's Block (host class, not the product).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		this.stateDefinition = builder.build();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.m_61092_())
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/**
	 * Empty in this stub; Minecraft's version sends the break particles and a block-destroy game
	 * event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge's hook: the block is blown up, and air takes its place. */
	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		// Forge then calls wasExploded; this stub only sets air.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
