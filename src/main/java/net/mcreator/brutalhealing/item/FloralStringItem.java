/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.brutalhealing.item;

import net.minecraft.world.item.Item;

public class FloralStringItem extends Item {
	public FloralStringItem() {
		super(new Item.Properties());
	}
}
