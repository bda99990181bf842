/*
 * A plain item built with m_41503_(250). Its use override runs GrindstonerepairProcedure after the
 * superclass's handling and returns the superclass's result unchanged.
 */
package net.mcreator.more_vanilla_tools.item;

import net.mcreator.more_vanilla_tools.procedures.GrindstonerepairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManualGrindstoneItem extends Item {
	public ManualGrindstoneItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the hand or the world, so the procedure works from the
		// player alone.
		GrindstonerepairProcedure.execute(entity);
		return ar;
	}
}
