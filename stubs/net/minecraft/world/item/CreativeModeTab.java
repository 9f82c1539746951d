// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	/**
	 * Gives null in this stub, whereas Minecraft's builder() returns a CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return null;
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
