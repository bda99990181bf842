/*
 * An item built with m_41487_(1). Its m_6813_ override first calls the superclass, then runs
 * SlimestickeventProcedure at the block position it is given.
 */
package net.mcreator.more_vanilla_tools.item;

import net.mcreator.more_vanilla_tools.procedures.SlimestickeventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SlimestickItem extends Item {
	public SlimestickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as the values of m_123341_, m_123342_ and m_123343_; the block
		// state and entity are not passed, and the superclass's result is returned.
		SlimestickeventProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
