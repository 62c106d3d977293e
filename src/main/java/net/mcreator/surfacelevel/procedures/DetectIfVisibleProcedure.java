/*
 * Reports whether a block position has at least one face neighbour outside the
 * "surface_level:hard" block tag.
 */
package net.mcreator.surfacelevel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class DetectIfVisibleProcedure {
	/**
	 * Coordinates are floored by BlockPos.containing, so x = 3.7 checks block column 3 and its
	 * neighbours 2 and 4.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first neighbour not in the tag; with air directly above, only
		// that first check runs and the method returns true.
		if ((world
				.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard")))
						&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard"))) && (world
								.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard")))
								&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard")))
										&& world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("surface_level:hard"))))))))) {
			// Reached only when all six neighbours are tagged hard, i.e. the block is fully
			// enclosed.
			return false;
		} else {
			return true;
		}
	}
}
