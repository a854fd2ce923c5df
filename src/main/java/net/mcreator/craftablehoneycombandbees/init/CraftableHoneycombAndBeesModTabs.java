/*
 * Registers one creative mode tab, craftablehoneybees, in the same namespace as the items. Its
 * builder takes a Component made from the item_group key, an icon supplier and a contents
 * callback, and all of them draw on the bee item.
 */
package net.mcreator.craftablehoneycombandbees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHoneycombAndBeesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_honeycomb_and_bees");
	/**
	 * BEE.get() sits inside lambdas rather than running when this field is set up, so the item is
	 * looked up only after item registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTABLEHONEYBEES = REGISTRY.register("craftablehoneybees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_honeycomb_and_bees.craftablehoneybees")).m_257737_(() -> new ItemStack(CraftableHoneycombAndBeesModItems.BEE.get())).m_257501_((parameters, tabData) -> {
				// The bee is the only item handed to the tab's contents.
				tabData.m_246326_(CraftableHoneycombAndBeesModItems.BEE.get());
			}).m_257652_());
}
