/*
 * When m_216271_ with bounds 0 and 10 yields 0, gives a living entity BLEEDING for 400 at
 * amplifier 1, skipped when m_5776_ is true. BleedingMobEffect then runs BleedingtimerProcedure's
 * loop, which deals 1 damage every 20 while the effect lasts.
 */
package net.mcreator.more_vanilla_tools.procedures;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifebleedingeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreVanillaToolsModMobEffects.BLEEDING.get(), 400, 1));
		}
	}
}
