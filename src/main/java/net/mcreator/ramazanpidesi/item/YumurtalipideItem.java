/*
 * Defines an edible item whose food values come from a FoodProperties builder attached to the item
 * properties.
 */
package net.mcreator.ramazanpidesi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YumurtalipideItem extends Item {
	public YumurtalipideItem() {
		// The builder gets 6 and 1.4f and is built once, so all stacks share the same food values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.4f).m_38767_()));
	}
}
