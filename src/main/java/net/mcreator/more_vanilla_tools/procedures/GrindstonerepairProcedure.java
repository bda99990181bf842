/*
 * Handles a living entity's m_21206_ stack when its m_41773_ value is nonzero and below half of
 * its m_41776_ value. In that case it calls m_220157_ with -1 on that stack and with 1 on the
 * m_21205_ stack.
 */
package net.mcreator.more_vanilla_tools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GrindstonerepairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The half uses integer division: with m_41776_ at 250 or 251, the m_41773_ value must be
		// 1 to 124. A non-living entity reads ItemStack.f_41583_ at every check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
						/ 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// When m_220157_ returns true, the stack is shrunk by one and m_41721_ sets it
				// back to 0.
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The m_21205_ stack is handled only inside the same condition, after the m_21206_
				// stack.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
