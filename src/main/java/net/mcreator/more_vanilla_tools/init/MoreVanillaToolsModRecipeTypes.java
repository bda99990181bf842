/*
 * Registers the recipe serializers for the five custom recipe kinds while the mod is being
 * constructed. The subscriber annotation on the MOD bus makes Forge call register when
 * FMLConstructModEvent fires. The work is queued with enqueueWork. Inside it, the serializer
 * register is first attached to the mod event bus and then given one entry per recipe kind.
 */
package net.mcreator.more_vanilla_tools.init;

import net.mcreator.more_vanilla_tools.jei_recipes.GrindstonetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.HammertypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.KnifetypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.SawtypeRecipe;
import net.mcreator.more_vanilla_tools.jei_recipes.ShiseltypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "more_vanilla_tools", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVanillaToolsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "more_vanilla_tools");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching before the entries are added works because a DeferredRegister only needs
			// its entries in place before Forge fires the registry event, which comes after
			// construction.
			SERIALIZERS.register(bus);
			// Each entry returns the class's existing Serializer.INSTANCE singleton rather than a
			// new object. Names such as hammertype become more_vanilla_tools:hammertype, the id
			// that recipe JSON files give as their type.
			SERIALIZERS.register("hammertype", () -> HammertypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("knifetype", () -> KnifetypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("sawtype", () -> SawtypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("shiseltype", () -> ShiseltypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("grindstonetype", () -> GrindstonetypeRecipe.Serializer.INSTANCE);
		});
	}
}
