/*
 * A PickaxeItem on the iron tier whose two overrides call the superclass first, keep its result,
 * and then run a procedure. HammerstanProcedure gets the target, and Hammereventfunc1Procedure
 * gets the player and the resulting stack.
 */
package net.mcreator.more_vanilla_tools.item;

import net.mcreator.more_vanilla_tools.procedures.Hammereventfunc1Procedure;
import net.mcreator.more_vanilla_tools.procedures.HammerstanProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class IronhammerItem extends PickaxeItem {
	public IronhammerItem() {
		// Attack damage modifier 3 and attack speed modifier -3.0, applied on top of the iron
		// tier.
		super(Tiers.IRON, 3, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass, so the procedure acts on the target as the superclass left
		// it; the superclass's flag is returned unchanged.
		HammerstanProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() gives the procedure the stack inside the superclass's result, not the hand
		// argument.
		Hammereventfunc1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
