package net.mcreator.more_vanilla_tools.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.more_vanilla_tools.MoreVanillaToolsMod;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingtimerProcedure {
	/** The entities whose loop is running; BleedingMobEffect starts no second one for them. */
	public static final Set<Entity> BLEEDING_ENTITIES = new HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and stop at once. Living ones take 1 damage and are
		// requeued with 20 for as long as they bleed and the value is at least 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1 && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreVanillaToolsModMobEffects.BLEEDING.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			MoreVanillaToolsMod.queueServerWork(20, () -> {
				execute(world, entity);
			});
		} else {
			BLEEDING_ENTITIES.remove(entity);
		}
	}
}
