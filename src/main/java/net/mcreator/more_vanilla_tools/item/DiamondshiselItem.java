/*
 * A PickaxeItem on the diamond tier with attack damage modifier 1 and speed -2.8, adding nothing
 * else.
 */
package net.mcreator.more_vanilla_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondshiselItem extends PickaxeItem {
	public DiamondshiselItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
