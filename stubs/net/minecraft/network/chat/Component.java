// Minecraft stand-in
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Gives null for any key in this stub, whereas Minecraft's Component factories return a
	 * Component.
	 */
	static Component m_237115_(String key) {
		return null;
	}
}
