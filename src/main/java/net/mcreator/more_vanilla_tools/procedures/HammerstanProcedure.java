/*
 * When m_216271_ with bounds 0 and 10 yields 0, gives a living entity three mob effects and sends
 * particles at the given position. Each call draws once, so the chance is one value out of eleven.
 */
package net.mcreator.more_vanilla_tools.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HammerstanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 10)) {
			// Each effect is added only when m_5776_ is false on the entity's own level. All three
			// last 80, with amplifiers 1, 2 and 3 in turn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 3));
			// Particles need a ServerLevel, so on any other LevelAccessor the effects still apply
			// but nothing is sent. The call sends 20 particles at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 20, 0, 1, 0, 1);
		}
	}
}
