/*
 * Mod entry point: its constructor hooks the item and creative-tab deferred registries to this
 * mod's event bus so their queued entries get registered.
 */
package net.mcreator.craftablehoneycombandbees;

import net.mcreator.craftablehoneycombandbees.init.CraftableHoneycombAndBeesModItems;
import net.mcreator.craftablehoneycombandbees.init.CraftableHoneycombAndBeesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_honeycomb_and_bees")
public class CraftableHoneycombAndBeesMod {
	public CraftableHoneycombAndBeesMod() {
		// Items are hooked up before tabs; each call asks the loading context for the mod bus
		// anew.
		CraftableHoneycombAndBeesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CraftableHoneycombAndBeesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
