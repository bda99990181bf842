/*
 * Registers the single bleeding status effect under the more_vanilla_tools namespace.
 * BLEEDING.get() returns the effect instance once Forge has run effect registration and throws
 * before then.
 */
package net.mcreator.more_vanilla_tools.init;

import net.mcreator.more_vanilla_tools.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_vanilla_tools");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
