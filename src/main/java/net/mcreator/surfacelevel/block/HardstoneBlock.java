/*
 * Defines a stone-sounding block that takes an extreme time to mine and lets no light through.
 */
package net.mcreator.surfacelevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardstoneBlock extends Block {
	public HardstoneBlock() {
		// Hardness 9999 makes mining extremely slow, while explosion resistance is 6.0.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9999.0F, 6.0F));
	}

	/**
	 * Always 15, so light is fully stopped at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
