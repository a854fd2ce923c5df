package net.minecraftforge.registries;

/** Forge stand-in. */
public class ForgeRegistries {
	/**
	 * A plain string, whereas Forge's ITEMS is an item registry object.
	 */
	public static final String ITEMS = "item";
}
