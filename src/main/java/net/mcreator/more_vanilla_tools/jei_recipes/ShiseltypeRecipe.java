/*
 * Holds a shiseltype recipe as an id, an output stack and an ingredient list. The nested
 * Serializer builds recipes from JSON or a network buffer and writes them back to a buffer. The
 * JSON reader always produces exactly one ingredient, but the network reader keeps whatever count
 * was written. The buffer reader and writer must therefore keep the same field order: count,
 * ingredients, then stack.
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

public class ShiseltypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ShiseltypeRecipe(ResourceLocation id, ItemStack output,
                       NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored output stack itself, while m_8043_ passes it through m_41777_ first.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, so container size never rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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
     * The private constructor keeps INSTANCE the only Type, and m_6671_ returns it for every
     * recipe.
     */
    public static class Type implements RecipeType<ShiseltypeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "shiseltype";
    }

    public static class Serializer implements RecipeSerializer<ShiseltypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("more_vanilla_tools", "shiseltype");

        @Override
        public ShiseltypeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The "output" member is read as a JSON object and turned into a stack by the
            // ShapedRecipe helper.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list has exactly one slot whatever the array holds: with ingredients [a, b],
            // only a is read. An empty array fails at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
              }

            return new ShiseltypeRecipe(id, output, inputs);
        }

        @Override
        @Nullable
        public ShiseltypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int written by m_6178_ sets the list size, so a recipe sent with three
            // ingredients reads back three, not the single one the JSON reader makes.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
              }

            // The stack is read only after every ingredient, matching the order in which m_6178_
            // writes them.
            ItemStack output = buf.m_130267_();
            return new ShiseltypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ShiseltypeRecipe recipe) {
            // The count must come first, because m_8005_ sizes its list from this int before
            // reading any ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
              }

            // Writes the stack returned by m_8043_, which ignores its RegistryAccess argument, so
            // passing null here is enough.
            buf.writeItemStack(recipe.m_8043_(null), false);
          }
    }
}
