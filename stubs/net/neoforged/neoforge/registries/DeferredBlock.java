// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Unbounded here; NeoForge's requires a Block type.
 */
public class DeferredBlock<T> extends DeferredHolder<T> {
}
