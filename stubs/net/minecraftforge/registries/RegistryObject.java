package net.minecraftforge.registries;

/** Forge stand-in. */
public class RegistryObject<T> {
	T value;

	/**
	 * Gives null until the entries run, where Forge's get throws for an absent value.
	 */
	public T get() {
		return value;
	}
}
