/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.omega.item;

import net.minecraft.world.item.Item;

public class SepulchreItem extends Item {
	public SepulchreItem() {
		super(new Item.Properties());
	}
}
