/*
 * Defines a recipe record holding an id, an output stack and a list of ingredients, plus its
 * singleton recipe type and serializer. The Serializer builds instances from a JSON object with an
 * "output" object and an "ingredients" array. It moves them over the network by writing the
 * ingredient count, each ingredient, then the output, in that order. m_6671_ and m_7707_ hand back
 * those two singletons, and GrindstonetypeRecipeCategory reads the ingredient list and output to
 * lay out its display.
 */
package net.mcreator.more_vanilla_tools.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class GrindstonetypeRecipe implements Recipe<SimpleContainer> {
	/**
	 * Built with exactly one entry when read from JSON, or with whatever count the sender wrote
	 * when read from the network.
	 */
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;
	private final ResourceLocation id;

	public GrindstonetypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output stack itself, while m_8043_ returns output.m_41777_(); the
	 * container and registry arguments are not used.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The argument is never read, which is why the serializer and the category can pass null here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type object ever created.
	 */
	public static class Type implements RecipeType<GrindstonetypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "grindstonetype";
	}

	public static class Serializer implements RecipeSerializer<GrindstonetypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("more_vanilla_tools:grindstonetype");

		@Override
		public GrindstonetypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The "output" object and the "ingredients" array are read from the recipe JSON.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at size 1 and prefilled with Ingredient.f_43901_, so only
			// ingredients[0] is read. For example, an array of three entries still yields a
			// one-ingredient recipe, and an empty array makes ingredients.get(0) throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new GrindstonetypeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public GrindstonetypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads in the same order m_6178_ writes: an int count, that many ingredients, then
			// the output stack. A change on one side must be mirrored on the other, or later
			// fields are read from the wrong bytes.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new GrindstonetypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, GrindstonetypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after all ingredients, matching the read order in m_8005_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
