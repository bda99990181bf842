/*
 * Shows saw recipes in the JEI recipe viewer. The constructor builds the background and icon once,
 * and JEI reads them back through the getters. setRecipe then lays out one input slot and one
 * output slot for each SawtypeRecipe it displays.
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

public class SawtypeRecipeCategory implements IRecipeCategory<SawtypeRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("more_vanilla_tools", "sawtype");
    public final static ResourceLocation TEXTURE = new ResourceLocation("more_vanilla_tools", "textures/screens/saw.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SawtypeRecipeCategory(IGuiHelper helper) {
        // Cuts a 93 by 53 region from the top-left corner of TEXTURE. The slot coordinates in
        // setRecipe are measured inside this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 93, 53);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(MoreVanillaToolsModItems.IRONSAW.get()));
    }

    @Override
    public RecipeType<SawtypeRecipe> getRecipeType() {
        return MoreVanillaToolsModJeiPlugin.Sawtype_Type;
    }

    @Override
    public Component getTitle() {
        // Resolves the translation key to plain text with getString and wraps that String in a new
        // Component, so the title text is fixed when this method runs.
        return Component.m_237113_(Component.m_237115_("gui.more_vanilla_tools.jei.saw").getString());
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
    public void setRecipe(IRecipeLayoutBuilder builder, SawtypeRecipe recipe, IFocusGroup focuses) {
        // Only index 0 of the ingredient list is shown, so later entries never appear and an empty
        // list makes get(0) throw. The output slot sits 50 pixels to the right, at x 63.
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 19).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 19).addItemStack(recipe.m_8043_(null));
    }
}
