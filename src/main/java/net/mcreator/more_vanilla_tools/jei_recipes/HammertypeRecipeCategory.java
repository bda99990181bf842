/*
 * Supplies the JEI display for HammertypeRecipe. It uses a 93 by 53 region from the top-left of
 * the hammer screen texture and an IRONHAMMER item icon. The layout places one input and one
 * output slot. The constructor needs an IGuiHelper, and setRecipe is then called per recipe of
 * MoreVanillaToolsModJeiPlugin.Hammertype_Type.
 */
package net.mcreator.more_vanilla_tools.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HammertypeRecipeCategory implements IRecipeCategory<HammertypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("more_vanilla_tools:hammertype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("more_vanilla_tools:textures/screens/hammer.png");

	private final IDrawable background;
	private final IDrawable icon;

	public HammertypeRecipeCategory(IGuiHelper helper) {
		// Takes the 93x53 pixel area from the texture's origin, the frame the slot positions in
		// setRecipe are placed in.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 93, 53);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MoreVanillaToolsModItems.IRONHAMMER.get()));
	}

	@Override
	public RecipeType<HammertypeRecipe> getRecipeType() {
		return MoreVanillaToolsModJeiPlugin.Hammertype_Type;
	}

	@Override
	public Component getTitle() {
		// The key "gui.more_vanilla_tools.jei.hammer" is turned into a String with getString() and
		// then passed to m_237113_, so the text is resolved on each call.
		return Component.m_237113_(Component.m_237115_("gui.more_vanilla_tools.jei.hammer").getString());
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, HammertypeRecipe recipe, IFocusGroup focuses) {
		// Slots sit at (13,19) and (63,19), 50 pixels apart on one row. Only element 0 of the
		// ingredient list is shown, and an empty list would throw here; JSON-loaded recipes always
		// hold one.
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 19).addItemStack(recipe.m_8043_(null));
	}
}
