/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus, so their entries are created once registration is posted there.
 */
package net.mcreator.surfacelevel;

import net.mcreator.surfacelevel.init.SurfaceLevelModBlocks;
import net.mcreator.surfacelevel.init.SurfaceLevelModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("surface_level")
public class SurfaceLevelMod {
	public SurfaceLevelMod(IEventBus modEventBus) {
		SurfaceLevelModBlocks.REGISTRY.register(modEventBus);
		SurfaceLevelModItems.REGISTRY.register(modEventBus);
	}
}
