/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.brutalhealing.item;

import net.minecraft.world.item.Item;

public class AdvancedBandageItem extends Item {
	public AdvancedBandageItem() {
		super(new Item.Properties());
	}
}
