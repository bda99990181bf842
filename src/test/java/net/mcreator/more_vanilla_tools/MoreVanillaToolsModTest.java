/*
 * Checks that loading the mod through Host registers every expected item, the bleeding effect, the
 * creative tab and the five recipe serializers. It also checks that queueServerWork fires an
 * action exactly once after the requested number of server ticks. Registry checks compare only ids
 * in the mod's namespace, so exact set equality catches both missing and extra entries.
 */
package net.mcreator.more_vanilla_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_vanilla_tools.jei_recipes.GrindstonetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.HammertypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.KnifetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.SawtypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.ShiseltypeRecipe;
import net.mcreator.more_vanilla_tools.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.SimpleRegistry;

class MoreVanillaToolsModTest {
	/** The 26 item ids, in the creative tab's order. */
	static final List<String> ITEM_IDS = List.of("woodenhammer", "stonehammer", "ironhammer", "goldhammer", "diamondhammer", "netheritehammer", "woodenchisel", "stonechisel",
			"ironshisel", "goldenshisel", "diamondshisel", "netheriteshisel", "woodensaw", "stonesaw", "ironsaw", "goldensaw", "diamondsaw", "netheritesaw", "woodenknife",
			"stoneknife", "ironknife", "goldenknife", "diamondknife", "netheriteknife", "slimestick", "manual_grindstone");

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Keeps ids whose namespace is the mod id and returns their paths, so vanilla ids such as
	 * minecraft:stone drop out.
	 */
	private static Set<String> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals(MoreVanillaToolsMod.MODID)).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingThroughTheStartRegistersItemsEffectTabAndSerializers() {
		assertEquals(Set.copyOf(ITEM_IDS), modIds(ForgeRegistries.ITEMS.getKeys()));
		assertInstanceOf(BleedingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("more_vanilla_tools:bleeding")));
		assertEquals(Set.of("creativtab"), modIds(SimpleRegistry.byKey(Registries.f_279569_).getKeys()));
		assertEquals(Set.of("hammertype", "knifetype", "sawtype", "shiseltype", "grindstonetype"), modIds(ForgeRegistries.RECIPE_SERIALIZERS.getKeys()));
		// assertSame requires the registered serializer to be the very INSTANCE object looked up
		// by its ID, not an equal copy.
		assertSame(HammertypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(HammertypeRecipe.Serializer.ID));
		assertSame(KnifetypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(KnifetypeRecipe.Serializer.ID));
		assertSame(SawtypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(SawtypeRecipe.Serializer.ID));
		assertSame(ShiseltypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(ShiseltypeRecipe.Serializer.ID));
		assertSame(GrindstonetypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(GrindstonetypeRecipe.Serializer.ID));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyThatManyServerTicks() {
		AtomicInteger runs = new AtomicInteger();
		MoreVanillaToolsMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick();
		Host.tick();
		assertEquals(0, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
	}
}
