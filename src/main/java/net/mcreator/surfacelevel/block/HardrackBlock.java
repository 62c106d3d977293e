/*
 * Defines a rock-like block with netherrack sounds that needs extreme mining effort and fully
 * blocks light.
 */
package net.mcreator.surfacelevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardrackBlock extends Block {
	public HardrackBlock() {
		// Hardness 9999 makes mining extremely slow, while explosion resistance is only 1.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(9999.0F, 1.5F));
	}

	/**
	 * Returns 15 for every state and position, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
