// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only the generic key of vanilla's many.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("generic"));
}
