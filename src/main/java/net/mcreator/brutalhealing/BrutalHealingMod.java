/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item registry, then
 * the creative tab registry, to it.
 */
package net.mcreator.brutalhealing;

import net.mcreator.brutalhealing.init.BrutalHealingModItems;
import net.mcreator.brutalhealing.init.BrutalHealingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brutal_healing")
public class BrutalHealingMod {
	public BrutalHealingMod(IEventBus modEventBus) {
		BrutalHealingModItems.REGISTRY.register(modEventBus);
		BrutalHealingModTabs.REGISTRY.register(modEventBus);
	}
}
