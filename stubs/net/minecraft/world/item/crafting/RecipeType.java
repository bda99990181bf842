// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
