/*
 * Shows shiseltype recipes in the JEI recipe viewer. It builds a fixed background and an icon
 * showing the IRONSHISEL item, and returns the plugin's Shiseltype_Type. setRecipe places the
 * recipe's first ingredient and its m_8043_ stack in two slots.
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

public class ShiseltypeRecipeCategory implements IRecipeCategory<ShiseltypeRecipe> {

    /**
     * Uses the same namespace and path as ShiseltypeRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("more_vanilla_tools", "shiseltype");
    public final static ResourceLocation TEXTURE = new ResourceLocation("more_vanilla_tools", "textures/screens/shisel.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ShiseltypeRecipeCategory(IGuiHelper helper) {
        // Takes the same 93 by 53 corner region as the saw category, so the slot positions below
        // match that size.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 93, 53);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(MoreVanillaToolsModItems.IRONSHISEL.get()));
    }

    @Override
    public RecipeType<ShiseltypeRecipe> getRecipeType() {
        return MoreVanillaToolsModJeiPlugin.Shiseltype_Type;
    }

    @Override
    public Component getTitle() {
        // The key is resolved to a String each time this is called and wrapped as plain text.
        return Component.m_237113_(Component.m_237115_("gui.more_vanilla_tools.jei.chisel").getString());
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
    public void setRecipe(IRecipeLayoutBuilder builder, ShiseltypeRecipe recipe, IFocusGroup focuses) {
        // Only the ingredient at index 0 is drawn. The JSON reader always supplies exactly one,
        // but a recipe read from the network with an empty list would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 13, 19).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 19).addItemStack(recipe.m_8043_(null));
    }
}
