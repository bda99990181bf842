/*
 * Checks that JEI shows the five recipe types in a fixed order, each with the same background size
 * and slot positions. It also checks that each shipped recipe reads the same on server and client,
 * and that a recipe JSON with an empty ingredients array fails to load. SHIPPED supplies the
 * expected title, input ids and output for each type. The helpers turn stacks and recipes into
 * strings that match those entries.
 */
package net.mcreator.more_vanilla_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RecipesAndJeiTest {
	/** Per recipe type: its JEI title, then the shipped recipe's input ids and its output. */
	private static final Map<String, List<String>> SHIPPED = Map.of(
			"hammertype", List.of("Hammer", "[minecraft:cobblestone]", "1 minecraft:gravel"),
			"knifetype", List.of("Knife", "[minecraft:leather_helmet, minecraft:leather_chestplate, minecraft:leather_leggings, minecraft:leather_boots, minecraft:leather_horse_armor]",
					"6 minecraft:leather"),
			"sawtype", List.of("Saw", "[minecraft:oak_log]", "6 minecraft:oak_planks"),
			"shiseltype", List.of("Chisel", "[minecraft:stone_bricks]", "1 minecraft:chiseled_stone_bricks"),
			"grindstonetype", List.of("Grindstone", "[minecraft:iron_pickaxe]", "1 minecraft:iron_pickaxe"));

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static String ids(List<ItemStack> stacks) {
		// Maps each stack to its item's registry key and prints the list, giving strings like
		// [minecraft:cobblestone].
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList().toString();
	}

	private static String type(Recipe<?> recipe) {
		// Uses the path of the recipe's serializer key, such as hammertype, which is also the key
		// into SHIPPED.
		return ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).getPath();
	}

	@Test
	void jeiShowsFiveCategoriesEachWithItsRecipeLaidOut() throws ReflectiveOperationException {
		List<Host.JeiCategory> categories = Host.jei();
		assertEquals(List.of("hammertype", "knifetype", "sawtype", "shiseltype", "grindstonetype"), categories.stream().map(c -> c.category().getRecipeType().getUid().getPath()).toList());
		for (Host.JeiCategory category : categories) {
			List<String> shipped = SHIPPED.get(category.category().getRecipeType().getUid().getPath());
			assertEquals(shipped.get(0), category.category().getTitle().getString());
			// Every category must use a 93 by 53 background.
			assertEquals(List.of(93, 53), List.of(category.category().getBackground().getWidth(), category.category().getBackground().getHeight()));
			assertEquals(1, category.layouts().size());
			List<Host.Slot> slots = category.layouts().get(0);
			// Slot 0 is the input at (13,19) and slot 1 the output at (63,19); the output is
			// compared by toString inside brackets, giving [1 minecraft:gravel] for hammertype.
			assertEquals(List.of(RecipeIngredientRole.INPUT, 13, 19, shipped.get(1)), List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y(), ids(slots.get(0).stacks())));
			assertEquals(List.of(RecipeIngredientRole.OUTPUT, 63, 19, "[" + shipped.get(2) + "]"), List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y(), slots.get(1).stacks().toString()));
		}
	}

	@Test
	void eachShippedRecipeIsReadAndSurvivesTheTripToTheClient() {
		List<Recipe<?>> server = Host.server().m_7465_().getRecipes();
		List<Recipe<?>> client = Host.client().m_7465_().getRecipes();
		// Set equality means every shipped type has at least one server recipe and no other
		// serializer path appears.
		assertEquals(SHIPPED.keySet(), server.stream().map(RecipesAndJeiTest::type).collect(java.util.stream.Collectors.toSet()));
		// Equal sizes keep client.get(i) in range; the loop then pairs recipes by index, so both
		// lists must come in the same order.
		assertEquals(server.size(), client.size());
		for (int i = 0; i < server.size(); i++) {
			Recipe<?> sent = server.get(i);
			Recipe<?> received = client.get(i);
			List<String> shipped = SHIPPED.get(type(sent));
			// Only the first ingredient of the received recipe is checked, and m_8043_ is called
			// with null.
			assertEquals(List.of(sent.m_6423_(), sent.m_6671_(), shipped.get(1), shipped.get(2)),
					List.of(received.m_6423_(), received.m_6671_(), ids(Arrays.asList(received.m_7527_().get(0).m_43908_())), received.m_8043_(null).toString()));
		}
	}

	@Test
	void anEmptyIngredientsArrayFailsToLoad() {
		for (String type : SHIPPED.keySet()) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(MoreVanillaToolsMod.MODID, type));
			JsonObject json = JsonParser.parseString("{\"type\": \"more_vanilla_tools:" + type + "\", \"ingredients\": [], \"output\": {\"item\": \"minecraft:gravel\"}}").getAsJsonObject();
			// The type is given as the failure message, so a failing assertion names which
			// serializer did not throw.
			assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(new ResourceLocation(MoreVanillaToolsMod.MODID, "empty"), json), type);
		}
	}
}
