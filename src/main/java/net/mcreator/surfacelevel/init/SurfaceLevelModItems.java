/*
 * Holds the mod's item register in the surface_level namespace; the chisel holder is filled only
 * after that register is attached to a bus and registration runs.
 */
package net.mcreator.surfacelevel.init;

import net.mcreator.surfacelevel.item.ChiselItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurfaceLevelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("surface_level");
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
}
