/*
 * Builds a separate creative tab through a second deferred register and, as a mod-bus subscriber,
 * places the copper items into two existing tabs when their contents are built. Both paths read
 * the item handles from CopperRemadeModItems, so item registration must finish first. The lambdas
 * hold back those get() calls until tab contents are requested.
 */
package net.mcreator.copperremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative tab and adds the mod items to vanilla tabs

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperRemadeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_remade");
	/**
	 * The icon supplier and the contents lambda run only when invoked, so item lookups are
	 * deferred. Items are listed in the order sword, axe, pickaxe, shovel, hoe.
	 */
	public static final RegistryObject<CreativeModeTab> COPPER_REMADE = REGISTRY.register("copper_remade", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_remade.copper_remade")).m_257737_(() -> new ItemStack(CopperRemadeModItems.COPPER_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CopperRemadeModItems.COPPER_SWORD.get());
		tabData.m_246326_(CopperRemadeModItems.COPPER_AXE.get());
		tabData.m_246326_(CopperRemadeModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(CopperRemadeModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(CopperRemadeModItems.COPPER_HOE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. An event for any other tab matches neither branch and
		// adds nothing. The sword goes to one tab and the four other tools to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperRemadeModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperRemadeModItems.COPPER_AXE.get());
			tabData.m_246326_(CopperRemadeModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CopperRemadeModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CopperRemadeModItems.COPPER_HOE.get());
		}
	}
}
