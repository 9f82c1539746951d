// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Gives null in this stub, whereas Forge returns the key of the tab being filled.
	 */
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(Item item) {
	}
}
