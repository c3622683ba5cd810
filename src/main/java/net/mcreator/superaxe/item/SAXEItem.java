/*
 * Netherite-tier axe with 5 attack damage and -3 attack speed modifiers, default properties.
 */
package net.mcreator.superaxe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SAXEItem extends AxeItem {
	public SAXEItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
