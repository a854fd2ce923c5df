/*
 * Registers the mod's only item, bee, through a deferred item register under the
 * craftable_honeycomb_and_bees namespace, so a BeeItem is built only when the register fires.
 */
package net.mcreator.craftablehoneycombandbees.init;

import net.mcreator.craftablehoneycombandbees.item.BeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHoneycombAndBeesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_honeycomb_and_bees");
	/**
	 * BEE holds no item until registration runs; calling get() any earlier fails.
	 */
	public static final RegistryObject<Item> BEE = REGISTRY.register("bee", () -> new BeeItem());
}
