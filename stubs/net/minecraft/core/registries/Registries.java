package net.minecraft.core.registries;

/** Minecraft stand-in. */
public class Registries {
	/**
	 * A plain string here, whereas the library's registry keys are ResourceKey objects.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
