package net.mcreator.more_vanilla_tools.potion;

import net.mcreator.more_vanilla_tools.procedures.BleedingtimerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// -65536 is 0xFFFF0000, and its low 24 bits are 0xFF0000.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Starts the BleedingtimerProcedure loop, which then reschedules itself; an entity whose
		// loop still runs (the effect added again) keeps that one loop.
		if (BleedingtimerProcedure.BLEEDING_ENTITIES.add(entity))
			BleedingtimerProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
