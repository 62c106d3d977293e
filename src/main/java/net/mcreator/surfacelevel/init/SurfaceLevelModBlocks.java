/*
 * Holds deferred registry entries for the mod's four blocks under one namespace; each handle
 * resolves to a live block only after the registry fires its registration.
 */
package net.mcreator.surfacelevel.init;

import net.mcreator.surfacelevel.block.GreatTntBlock;
import net.mcreator.surfacelevel.block.HardrackBlock;
import net.mcreator.surfacelevel.block.HardslateBlock;
import net.mcreator.surfacelevel.block.HardstoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurfaceLevelModBlocks {
	/**
	 * Every id registered here becomes "surface_level:<name>", matching the namespace used by the
	 * block tag checks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("surface_level");
	/**
	 * The constructor reference is called during registration, not at class load, so
	 * HARDSTONE.get() is only valid afterwards.
	 */
	public static final DeferredBlock<Block> HARDSTONE = REGISTRY.register("hardstone", HardstoneBlock::new);
	public static final DeferredBlock<Block> HARDSLATE = REGISTRY.register("hardslate", HardslateBlock::new);
	public static final DeferredBlock<Block> HARDRACK = REGISTRY.register("hardrack", HardrackBlock::new);
	/**
	 * The block class for this entry is imported from the mod's block package.
	 */
	public static final DeferredBlock<Block> GREAT_TNT = REGISTRY.register("great_tnt", GreatTntBlock::new);
}
