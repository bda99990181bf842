// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import standin.SimpleRegistry;

/**
 * Forge's class holds many more registries; only these four exist here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new SimpleRegistry<>(Registries.key("block"));
	public static final IForgeRegistry<Item> ITEMS = new SimpleRegistry<>(Registries.key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new SimpleRegistry<>(Registries.key("mob_effect"));
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new SimpleRegistry<>(Registries.key("recipe_serializer"));
}
