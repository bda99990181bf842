// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> text;

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text.get();
	}

	@Override
	public String toString() {
		// Returns the text itself, where Minecraft's toString shows the component's structure.
		return getString();
	}
}
