/*
 * A PickaxeItem on the stone tier with attack damage modifier 1 and speed -2.8, adding nothing
 * else.
 */
package net.mcreator.more_vanilla_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonechiselItem extends PickaxeItem {
	public StonechiselItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
