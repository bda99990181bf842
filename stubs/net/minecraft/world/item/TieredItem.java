// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

/** The tier gives the durability; attack values are not kept. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
