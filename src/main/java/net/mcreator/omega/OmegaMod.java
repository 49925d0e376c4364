/*
 * Forge builds this class for the mod id "omega"; its constructor hands the mod event bus to the
 * item register, then to the creative-tab register.
 */
package net.mcreator.omega;

import net.mcreator.omega.init.OmegaModItems;
import net.mcreator.omega.init.OmegaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omega")
public class OmegaMod {
	public OmegaMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmegaModItems.REGISTRY.register(bus);
		OmegaModTabs.REGISTRY.register(bus);
	}
}
