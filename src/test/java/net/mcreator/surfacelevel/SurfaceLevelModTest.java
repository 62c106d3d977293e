/*
 * Boots the mod once through the loader, then checks the registered ids and their order, that the
 * three hard blocks block full light, the default game rules, and the visibility check for one
 * position whose surroundings come from a lambda that plays the world.
 */
package net.mcreator.surfacelevel;

import static net.mcreator.surfacelevel.init.SurfaceLevelModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.surfacelevel.init.SurfaceLevelModItems;
import net.mcreator.surfacelevel.item.ChiselItem;
import net.mcreator.surfacelevel.procedures.DetectIfVisibleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurfaceLevelModTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests, since the block and item holders stay null until the loader
		// posts RegisterEvent.
		ModLoader.main(new String[0]);
	}

	@Test
	void registersBlocksAndChisel() {
		// Equality here compares order too, and IDS keeps insertion order, so the blocks must be
		// created before the chisel.
		assertEquals(List.of("surface_level:hardstone", "surface_level:hardslate", "surface_level:hardrack", "surface_level:great_tnt", "surface_level:chisel"),
				List.copyOf(DeferredRegister.IDS.values()));
		assertInstanceOf(ChiselItem.class, SurfaceLevelModItems.CHISEL.get());
		// The arguments are null, so this passes only if the blocks answer 15 without reading
		// them; the stub Block alone returns 0.
		for (Block block : List.of(HARDSTONE.get(), HARDSLATE.get(), HARDRACK.get()))
			assertEquals(15, block.getLightBlock(null, null, null));
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		assertEquals(Map.of("allowUseOfGreatTnt", GameRules.BooleanValue.create(true), "allowUseOfChisels", GameRules.BooleanValue.create(true), "hardstoneRequirement",
				GameRules.IntegerValue.create(26)), GameRules.RULES);
	}

	@Test
	void visibleUnlessAllSixNeighboursAreHard() {
		// Hardrack on the south face, with every other neighbour hardstone or hardslate, gives
		// false; swapping in great TNT gives true.
		assertFalse(visible(HARDRACK.get()));
		assertTrue(visible(GREAT_TNT.get()));
	}

	// The block at (-0.5, 64.9, 7.2) is (-1, 64, 7); its face toward +z holds the given block.
	private static boolean visible(Block south) {
		// Every y = 64 position except (-1, 64, 8) gets hardstone, including the block itself and
		// its east, west and north sides; the blocks above and below get hardslate.
		return DetectIfVisibleProcedure.execute(pos -> new BlockState(pos.equals(new BlockPos(-1, 64, 8)) ? south : pos.y() == 64 ? HARDSTONE.get() : HARDSLATE.get()),
				-0.5, 64.9, 7.2);
	}
}
