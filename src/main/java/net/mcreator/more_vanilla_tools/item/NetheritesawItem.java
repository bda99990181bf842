/*
 * An AxeItem on the netherite tier with attack damage 5.0 and speed -3.0, adding nothing else.
 */
package net.mcreator.more_vanilla_tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritesawItem extends AxeItem {
	public NetheritesawItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
