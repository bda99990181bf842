// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import standin.SimpleRegistry;

/** The vanilla items the mod and its data name; block items come with their blocks. */
public class Items {
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42654_ = register("leather_horse_armor", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	static {
		register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return SimpleRegistry.vanilla(ForgeRegistries.ITEMS, id, item);
	}
}
