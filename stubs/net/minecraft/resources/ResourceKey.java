// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.resources;

/** A registry's name and an id in it. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
