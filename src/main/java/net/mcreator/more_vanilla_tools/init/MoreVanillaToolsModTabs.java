/*
 * Registers one creative inventory tab for the mod and fills it with all 26 items declared in
 * MoreVanillaToolsModItems. The tab is built inside the register supplier. Before the builder's
 * final call, it is given the translation key item_group.more_vanilla_tools.creativtab, a supplier
 * that makes a one-item diamond hammer stack, and a callback that adds the items.
 */
package net.mcreator.more_vanilla_tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_vanilla_tools");
	public static final RegistryObject<CreativeModeTab> CREATIVTAB = REGISTRY.register("creativtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_vanilla_tools.creativtab")).m_257737_(() -> new ItemStack(MoreVanillaToolsModItems.DIAMONDHAMMER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here. Each tool kind runs wooden,
				// stone, iron, gold, diamond, netherite, and the slime stick and manual grindstone
				// come last. A new item declared in MoreVanillaToolsModItems shows in this tab
				// only if it is also added here.
				tabData.m_246326_(MoreVanillaToolsModItems.WOODENHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.STONEHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.IRONHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.GOLDHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.DIAMONDHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.NETHERITEHAMMER.get());
				tabData.m_246326_(MoreVanillaToolsModItems.WOODENCHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.STONECHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.IRONSHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.GOLDENSHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.DIAMONDSHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.NETHERITESHISEL.get());
				tabData.m_246326_(MoreVanillaToolsModItems.WOODENSAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.STONESAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.IRONSAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.GOLDENSAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.DIAMONDSAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.NETHERITESAW.get());
				tabData.m_246326_(MoreVanillaToolsModItems.WOODENKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.STONEKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.IRONKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.GOLDENKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.DIAMONDKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.NETHERITEKNIFE.get());
				tabData.m_246326_(MoreVanillaToolsModItems.SLIMESTICK.get());
				tabData.m_246326_(MoreVanillaToolsModItems.MANUAL_GRINDSTONE.get());
			}).m_257652_());
}
