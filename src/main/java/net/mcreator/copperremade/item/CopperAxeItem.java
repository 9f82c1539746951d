/*
 * Copper axe with stone-tier material stats, passing 7 damage and -3.2 speed modifiers.
 */
package net.mcreator.copperremade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
