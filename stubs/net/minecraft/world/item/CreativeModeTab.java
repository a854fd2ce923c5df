package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** Minecraft stand-in. */
public record CreativeModeTab(ItemStack icon, List<Item> items) {
	/**
	 * Returns a tab with a null icon, where the library returns a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, new ArrayList<>());
	}

	/**
	 * Ignores the title.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	/**
	 * Calls the icon supplier at once rather than keeping it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(icon.get(), items);
	}

	/**
	 * Runs the generator immediately with null parameters, adding items to this list.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
