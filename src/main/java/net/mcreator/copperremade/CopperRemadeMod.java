/*
 * Forge constructs this class for mod id copper_remade; its constructor attaches the item
 * register, then the creative-tab register, to the mod event bus so their entries get registered.
 */
package net.mcreator.copperremade;

import net.mcreator.copperremade.init.CopperRemadeModItems;
import net.mcreator.copperremade.init.CopperRemadeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Hands the mod's registers to Forge

@Mod("copper_remade")
public class CopperRemadeMod {
	public CopperRemadeMod() {
		CopperRemadeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CopperRemadeModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
