/*
 * Checks the creative tab's title, icon and item order, and the lines Host.tooltip gives for every
 * item with Shift up and with Shift down, taking each expected text from Host.LANG. Host.load()
 * runs once before all tests. Screen.shiftDown is a static flag that every test shares, so each
 * test sets it itself and releaseShift clears it after each one.
 */
package net.mcreator.more_vanilla_tools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModTabs;
import net.mcreator.more_vanilla_tools.procedures.TooltipsProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TabsAndTooltipsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void releaseShift() {
		// Without this reset, a test that ends with Shift held would change the tooltips that
		// whichever test runs next sees.
		Screen.shiftDown = false;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MoreVanillaToolsMod.MODID, id)));
	}

	private static List<String> tooltip(ItemStack stack) {
		return Host.tooltip(stack).stream().map(Component::getString).toList();
	}

	@Test
	void tabHasTitleIconAndTheItemsInOrder() {
		CreativeModeTab tab = MoreVanillaToolsModTabs.CREATIVTAB.get();
		assertEquals("Extra Tools", tab.getDisplayName().getString());
		assertEquals(MoreVanillaToolsModItems.DIAMONDHAMMER.get(), tab.getIconItem().m_41720_());
		// The contents must equal ITEM_IDS exactly and in the same order, compared by registry
		// path only.
		assertEquals(MoreVanillaToolsModTest.ITEM_IDS, tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList());
	}

	@Test
	void everyModItemShowsPressShiftThenItsFamilyLineWithShift() {
		for (String id : MoreVanillaToolsModTest.ITEM_IDS) {
			// The family is chosen by substring, checked in this order. So "diamondhammer" gives
			// hammers, and an id that matches none of the substrings and is not slimestick falls
			// through to grindstone.
			String family = id.contains("hammer") ? "hammers" : id.contains("chisel") || id.contains("shisel") ? "chisels" : id.contains("knife") ? "knifes"
					: id.contains("saw") ? "saws" : id.equals("slimestick") ? "slimestick" : "grindstone";
			String name = Host.LANG.get("item.more_vanilla_tools." + id);
			Screen.shiftDown = false;
			assertEquals(List.of(name, Host.LANG.get("tooltip.more_vanilla_tools.press_shift")), tooltip(stack(id)), id);
			Screen.shiftDown = true;
			assertEquals(List.of(name, Host.LANG.get("tooltip.more_vanilla_tools." + family)), tooltip(stack(id)), id);
		}
	}

	@Test
	void anItemOfNoFamilyGetsNoLineAndANullListIsLeftAlone() {
		Screen.shiftDown = true;
		// Only the untranslated key is expected, with no second line, even though Shift is held.
		assertEquals(List.of("item.minecraft.leather"), tooltip(new ItemStack(Items.f_42454_)));
		assertDoesNotThrow(() -> TooltipsProcedure.execute(stack("ironhammer"), null));
	}
}
