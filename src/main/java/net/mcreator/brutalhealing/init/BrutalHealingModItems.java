/*
 * Declares the mod's item register under the brutal_healing namespace and queues four items, each
 * built by its own class's no-argument constructor when registration runs.
 */
package net.mcreator.brutalhealing.init;

import net.mcreator.brutalhealing.item.AdvancedBandageItem;
import net.mcreator.brutalhealing.item.BandageItem;
import net.mcreator.brutalhealing.item.FloralStringItem;
import net.mcreator.brutalhealing.item.PlasterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrutalHealingModItems {
	/**
	 * Nothing is built until this register is attached to the mod event bus and the registry event
	 * fires, so calling get() on the holders earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brutal_healing");
	/**
	 * The id is joined to the namespace, so bandage becomes brutal_healing:bandage; ids must be
	 * unique within this register.
	 */
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> PLASTER = REGISTRY.register("plaster", PlasterItem::new);
	public static final DeferredItem<Item> FLORAL_STRING = REGISTRY.register("floral_string", FloralStringItem::new);
	public static final DeferredItem<Item> ADVANCED_BANDAGE = REGISTRY.register("advanced_bandage", AdvancedBandageItem::new);
}
