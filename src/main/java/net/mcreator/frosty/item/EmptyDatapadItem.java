/*
 * Plain item with default properties; it adds no behaviour, so unlike the Alaric datapad it opens
 * no menu.
 */
package net.mcreator.frosty.item;

import net.minecraft.world.item.Item;

public class EmptyDatapadItem extends Item {
	public EmptyDatapadItem() {
		super(new Item.Properties());
	}
}
