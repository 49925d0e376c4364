/*
 * Creates the item register for the "omega" namespace and queues four items, each built by its
 * class's no-argument constructor when registration runs. The entries exist only after REGISTRY is
 * attached to a mod event bus. Calling get() on a RegistryObject before then throws.
 */
package net.mcreator.omega.init;

import net.mcreator.omega.item.KurotsukamiItem;
import net.mcreator.omega.item.ReaperItem;
import net.mcreator.omega.item.SepulchreItem;
import net.mcreator.omega.item.SharkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omega");
	/**
	 * Registry IDs take the form omega:<name>. The constructor reference delays building the item
	 * until registration.
	 */
	public static final RegistryObject<Item> SEPULCHRE = REGISTRY.register("sepulchre", SepulchreItem::new);
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper", ReaperItem::new);
	public static final RegistryObject<Item> KUROTSUKAMI = REGISTRY.register("kurotsukami", KurotsukamiItem::new);
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark", SharkItem::new);
}
