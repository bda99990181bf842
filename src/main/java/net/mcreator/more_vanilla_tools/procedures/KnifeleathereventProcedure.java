/*
 * Checks whether m_21205_ holds one of six knives and m_21206_ holds one of five listed items. If
 * so, a Player receives six of Items.f_42454_ and a cooldown of 20 on the knife's item. Every
 * matching living entity then takes the m_220157_ step on the knife and loses one item from the
 * m_21206_ stack.
 */
package net.mcreator.more_vanilla_tools.procedures;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeleathereventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one knife and any one of the five listed items must both be held. Each check reads
		// the hand stack again rather than storing it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.STONEKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.WOODENKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.IRONKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.DIAMONDKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.GOLDENKNIFE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreVanillaToolsModItems.NETHERITEKNIFE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42654_))) {
			// The stack of 6 set by m_41764_ is handed to ItemHandlerHelper.giveItemToPlayer
			// rather than placed in a chosen slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The item is read before the durability step below, so a knife stack emptied by that
			// step cannot change which item gets the cooldown of 20.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			{
				// When m_220157_ with 1 returns true, the knife stack is shrunk by one and
				// m_41721_ sets it back to 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
