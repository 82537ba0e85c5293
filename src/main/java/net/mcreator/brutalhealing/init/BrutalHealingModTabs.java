/*
 * Registers one creative-mode tab whose icon and contents come from the item holders in
 * BrutalHealingModItems. Its suppliers resolve those holders only when the tab is built or shown,
 * so the item register must already have run.
 */
package net.mcreator.brutalhealing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalHealingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brutal_healing");
	/**
	 * The title is a translation key, so the visible name comes from the language files rather
	 * than this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRUTAL_HEALING = REGISTRY.register("brutal_healing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brutal_healing.brutal_healing")).icon(() -> new ItemStack(BrutalHealingModItems.BANDAGE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here; an item added to the
				// item register appears only if it is also accepted here.
				tabData.accept(BrutalHealingModItems.BANDAGE.get());
				tabData.accept(BrutalHealingModItems.PLASTER.get());
				tabData.accept(BrutalHealingModItems.FLORAL_STRING.get());
				tabData.accept(BrutalHealingModItems.ADVANCED_BANDAGE.get());
			}).build());
}
