// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** Damage types are not modelled beyond having to exist in their registry. */
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
