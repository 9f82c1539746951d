/*
 * Copper hoe with stone-tier material stats, passing -1 damage and -2 speed modifiers.
 */
package net.mcreator.copperremade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
