/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.omega.item;

import net.minecraft.world.item.Item;

public class SharkItem extends Item {
	public SharkItem() {
		super(new Item.Properties());
	}
}
