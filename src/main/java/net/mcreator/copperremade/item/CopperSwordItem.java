/*
 * Copper sword with stone-tier material stats, passing 3 damage and -2.4 speed modifiers.
 */
package net.mcreator.copperremade.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
