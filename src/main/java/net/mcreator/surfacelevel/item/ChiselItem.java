/*
 * Defines a plain item whose only setting is 64 uses of durability.
 */
package net.mcreator.surfacelevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
