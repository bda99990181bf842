// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.api.distmarker;

/** The stand-in host is client and server at once, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
