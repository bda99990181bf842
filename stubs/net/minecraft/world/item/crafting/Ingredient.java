// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Items only: {"item": id} or an array of such objects. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return m_43929_(ShapedRecipe.itemFromJson(json.getAsJsonObject()));
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray array = json.getAsJsonArray();
		if (array.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		ItemStack[] items = new ItemStack[array.size()];
		for (int i = 0; i < items.length; i++)
			items[i] = new ItemStack(ShapedRecipe.itemFromJson(array.get(i).getAsJsonObject()));
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// Vanilla writes the count as a VarInt, not a fixed four-byte int, so the bytes on the
		// wire differ.
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
