// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Reference<T>(T value) implements Holder<T> {
	}
}
