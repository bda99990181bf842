/*
 * A SwordItem on the stone tier. Both overrides run the superclass first and return its result
 * unchanged, then pass one entity to a procedure: the target goes to KnifebleedingeventProcedure
 * and the player to KnifeleathereventProcedure.
 */
package net.mcreator.more_vanilla_tools.item;

import net.mcreator.more_vanilla_tools.procedures.KnifebleedingeventProcedure;
import net.mcreator.more_vanilla_tools.procedures.KnifeleathereventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StoneknifeItem extends SwordItem {
	public StoneknifeItem() {
		// Attack damage modifier 2 and attack speed modifier -2.0 on the stone tier.
		super(Tiers.STONE, 2, -2.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the stack and the attacker are not.
		KnifebleedingeventProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand and the result holder are not passed, so the procedure gets only the player.
		KnifeleathereventProcedure.execute(entity);
		return ar;
	}
}
