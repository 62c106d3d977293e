// NeoForge stand-in: the loader.
package net.neoforged.fml;

import net.mcreator.surfacelevel.SurfaceLevelMod;
import net.mcreator.surfacelevel.init.SurfaceLevelModGameRules;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike the real NeoForge loader, this main fires setup events by hand.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new SurfaceLevelMod(modBus);
		modBus.register(SurfaceLevelModGameRules.class);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println(DeferredRegister.IDS.values());
		System.out.println(GameRules.RULES);
	}
}
