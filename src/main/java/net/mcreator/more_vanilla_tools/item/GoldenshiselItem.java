/*
 * A PickaxeItem on the gold tier with attack damage modifier 1 and speed -2.8, adding nothing
 * else.
 */
package net.mcreator.more_vanilla_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenshiselItem extends PickaxeItem {
	public GoldenshiselItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
