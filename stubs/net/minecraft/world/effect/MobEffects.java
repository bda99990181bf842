// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import standin.SimpleRegistry;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19610_ = register("blindness");

	private static MobEffect register(String id) {
		// Lacks Minecraft's colours and attribute modifiers.
		return SimpleRegistry.vanilla(ForgeRegistries.MOB_EFFECTS, id, new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
