/*
 * Registers three world game rules when common setup runs and keeps their keys in static fields
 * for later lookups.
 */
package net.mcreator.surfacelevel.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurfaceLevelModGameRules {
	/**
	 * These keys stay null until registerGameRules runs, so any code reading them must run after
	 * common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_USE_OF_GREAT_TNT;
	public static GameRules.Key<GameRules.BooleanValue> ALLOW_USE_OF_CHISELS;
	public static GameRules.Key<GameRules.IntegerValue> HARDSTONE_REQUIREMENT;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string name is the key typed in the /gamerule command; both boolean rules default to
		// true.
		ALLOW_USE_OF_GREAT_TNT = GameRules.register("allowUseOfGreatTnt", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		ALLOW_USE_OF_CHISELS = GameRules.register("allowUseOfChisels", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		// Integer rule with a default of 26.
		HARDSTONE_REQUIREMENT = GameRules.register("hardstoneRequirement", GameRules.Category.MISC, GameRules.IntegerValue.create(26));
	}
}
