// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/** The item of each block, filled as BlockItems are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final StateContainer stateContainer;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		this.stateContainer = builder.build(this);
		this.defaultState = stateContainer.func_177621_b();
	}

	/** fillStateContainer */
	protected void func_206840_a(StateContainer.Builder builder) {
	}

	/** getStateContainer */
	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** asItem: air for a block without an item */
	@Override
	public Item func_199767_j() {
		Item air = Items.field_190931_a;
		// Minecraft keeps this map on Item rather than Block; the result is the same, air when no
		// item was made.
		return BLOCK_TO_ITEM.getOrDefault(this, air);
	}
}
