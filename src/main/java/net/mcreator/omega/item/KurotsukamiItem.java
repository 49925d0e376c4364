/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.omega.item;

import net.minecraft.world.item.Item;

public class KurotsukamiItem extends Item {
	public KurotsukamiItem() {
		super(new Item.Properties());
	}
}
