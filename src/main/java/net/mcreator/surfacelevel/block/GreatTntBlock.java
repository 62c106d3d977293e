/*
 * A block with grass sounds and zero hardness and explosion resistance, so it breaks instantly.
 */
package net.mcreator.surfacelevel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatTntBlock extends Block {
	public GreatTntBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.0F, 0.0F));
	}
}
