/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frosty.item;

import net.minecraft.world.item.Item;

public class AlaricToothItem extends Item {
	public AlaricToothItem() {
		super(new Item.Properties());
	}
}
