// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network.chat;

import standin.Host;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	/** Resolves through the lang files the host loaded; the key itself where there is none. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> Host.LANG.getOrDefault(key, key));
	}
}
