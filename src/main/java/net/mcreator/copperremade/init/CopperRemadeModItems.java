/*
 * Creates a deferred item register in the copper_remade namespace and queues five copper tool
 * entries on it. Each RegistryObject is a handle whose get() works only once REGISTRY has been
 * attached to an event bus and item registration has run.
 */
package net.mcreator.copperremade.init;

import net.mcreator.copperremade.item.CopperAxeItem;
import net.mcreator.copperremade.item.CopperHoeItem;
import net.mcreator.copperremade.item.CopperPickaxeItem;
import net.mcreator.copperremade.item.CopperShovelItem;
import net.mcreator.copperremade.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items with the registry

public class CopperRemadeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_remade");
	/**
	 * Constructor references keep creation lazy, so each item is built at registration time rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
}
