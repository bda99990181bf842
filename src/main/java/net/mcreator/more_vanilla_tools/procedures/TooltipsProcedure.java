/*
 * Adds one extra tooltip line to this mod's hammers, chisels, knives, saws, manual grindstone and
 * slime stick. The client-only event handler passes the event's stack and live tooltip list to a
 * private worker, which also serves a public two-argument overload that passes a null event. The
 * worker checks the stack's item against six groups and, for a matching group, appends either that
 * group's descriptive text or the shared press_shift text, depending on Screen.m_96638_().
 */
package net.mcreator.more_vanilla_tools.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines to a tooltip list it holds; the stack must not be null,
	 * since every check calls m_41720_ on it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added; otherwise lines are appended after
		// whatever the list already holds.
		if (tooltip == null)
			return;
		{
			// The six groups name different registry entries, so an item matches at most one group
			// and gains a single line; a new tool tier must be added to its group here or it shows
			// no extra line.
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.IRONHAMMER.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.DIAMONDHAMMER.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.NETHERITEHAMMER.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.STONEHAMMER.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.WOODENHAMMER.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.GOLDHAMMER.get()) {
				// Each branch resolves the translation key with m_237115_, flattens it to a String
				// via getString and wraps that with m_237113_, so the text is fixed when the
				// tooltip is built; the else branch shows the press_shift key that every group
				// shares.
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.hammers").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.IRONSHISEL.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.DIAMONDSHISEL.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.GOLDENSHISEL.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.NETHERITESHISEL.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.WOODENCHISEL.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.STONECHISEL.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.chisels").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.IRONKNIFE.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.DIAMONDKNIFE.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.GOLDENKNIFE.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.NETHERITEKNIFE.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.WOODENKNIFE.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.STONEKNIFE.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.knifes").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.IRONSAW.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.DIAMONDSAW.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.GOLDENSAW.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.NETHERITESAW.get()
					|| itemstack.m_41720_() == MoreVanillaToolsModItems.WOODENSAW.get() || itemstack.m_41720_() == MoreVanillaToolsModItems.STONESAW.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.saws").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
			// The grindstone and the slime stick are groups of one item each and make the same
			// either-or choice.
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.MANUAL_GRINDSTONE.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.grindstone").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
			if (itemstack.m_41720_() == MoreVanillaToolsModItems.SLIMESTICK.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.slimestick").getString()));
				} else {
					tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.more_vanilla_tools.press_shift").getString()));
				}
			}
		}
	}
}
