/*
 * Registers one creative-mode tab under the ID omega:omega. Its title comes from the translation
 * key item_group.omega.omega and its icon is a Sepulchre stack. Its contents are the four
 * OmegaModItems entries. Every supplier reads those RegistryObjects lazily, so the items must be
 * registered before the tab is built.
 */
package net.mcreator.omega.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmegaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omega");
	public static final RegistryObject<CreativeModeTab> OMEGA = REGISTRY.register("omega",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omega.omega")).m_257737_(() -> new ItemStack(OmegaModItems.SEPULCHRE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed one by one in the order they were registered.
				tabData.m_246326_(OmegaModItems.SEPULCHRE.get());
				tabData.m_246326_(OmegaModItems.REAPER.get());
				tabData.m_246326_(OmegaModItems.KUROTSUKAMI.get());
				tabData.m_246326_(OmegaModItems.SHARK.get());
			}).m_257652_());
}
