/*
 * Links the mod's five custom recipe kinds to JEI. JEI finds this class through @JeiPlugin and
 * calls registerCategories to add one display category per kind, then calls registerRecipes.
 * registerRecipes pulls every loaded recipe of each kind from the game's recipe manager and files
 * it under the matching RecipeType. Each RecipeType pairs a category's UID with its recipe class,
 * so the type used for a list must carry the UID of a category registered earlier.
 */
package net.mcreator.more_vanilla_tools.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.more_vanilla_tools.jei_recipes.GrindstonetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.GrindstonetypeRecipeCategory;
import net.mcreator.more_vanilla_tools.jei_recipes.HammertypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.HammertypeRecipeCategory;
import net.mcreator.more_vanilla_tools.jei_recipes.KnifetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.KnifetypeRecipeCategory;
import net.mcreator.more_vanilla_tools.jei_recipes.SawtypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.SawtypeRecipeCategory;
import net.mcreator.more_vanilla_tools.jei_recipes.ShiseltypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.ShiseltypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MoreVanillaToolsModJeiPlugin implements IModPlugin {
	/**
	 * A recipe list added under one of these types can only be shown if a category with the same
	 * UID was registered. That is why each type is built from its category's UID constant.
	 */
	public static RecipeType<HammertypeRecipe> Hammertype_Type = new RecipeType<>(HammertypeRecipeCategory.UID, HammertypeRecipe.class);
	public static RecipeType<KnifetypeRecipe> Knifetype_Type = new RecipeType<>(KnifetypeRecipeCategory.UID, KnifetypeRecipe.class);
	public static RecipeType<SawtypeRecipe> Sawtype_Type = new RecipeType<>(SawtypeRecipeCategory.UID, SawtypeRecipe.class);
	public static RecipeType<ShiseltypeRecipe> Shiseltype_Type = new RecipeType<>(ShiseltypeRecipeCategory.UID, ShiseltypeRecipe.class);
	public static RecipeType<GrindstonetypeRecipe> Grindstonetype_Type = new RecipeType<>(GrindstonetypeRecipeCategory.UID, GrindstonetypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it must stay the same from one load to the next.
		return new ResourceLocation("more_vanilla_tools:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives JEI's GUI helper to build what it draws. A kind whose category is
		// left out here has its recipes registered with no category to display them.
		registration.addRecipeCategories(new HammertypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new KnifetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SawtypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ShiseltypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GrindstonetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if f_91073_ is null, so registration stops
		// at once instead of running on without a recipe manager. The recipes must already be
		// loaded when JEI calls this method.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is given the recipe class's Type singleton and returns the matching recipes as
		// a typed list. If there are none, the list is empty and nothing is registered for that
		// category.
		List<HammertypeRecipe> HammertypeRecipes = recipeManager.m_44013_(HammertypeRecipe.Type.INSTANCE);
		registration.addRecipes(Hammertype_Type, HammertypeRecipes);
		List<KnifetypeRecipe> KnifetypeRecipes = recipeManager.m_44013_(KnifetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Knifetype_Type, KnifetypeRecipes);
		List<SawtypeRecipe> SawtypeRecipes = recipeManager.m_44013_(SawtypeRecipe.Type.INSTANCE);
		registration.addRecipes(Sawtype_Type, SawtypeRecipes);
		List<ShiseltypeRecipe> ShiseltypeRecipes = recipeManager.m_44013_(ShiseltypeRecipe.Type.INSTANCE);
		registration.addRecipes(Shiseltype_Type, ShiseltypeRecipes);
		List<GrindstonetypeRecipe> GrindstonetypeRecipes = recipeManager.m_44013_(GrindstonetypeRecipe.Type.INSTANCE);
		registration.addRecipes(Grindstonetype_Type, GrindstonetypeRecipes);
	}

	/**
	 * No catalyst items are linked to any of the five categories, so JEI lists no item alongside
	 * these recipes.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
