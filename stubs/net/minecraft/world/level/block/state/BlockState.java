// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public record BlockState(Block block) {
	public boolean is(ResourceLocation tag) {
		// Scans the tag's JSON file for the quoted id; Minecraft's bound tags also resolve nested
		// #tag references.
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/block/" + tag.path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + DeferredRegister.IDS.get(block) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
