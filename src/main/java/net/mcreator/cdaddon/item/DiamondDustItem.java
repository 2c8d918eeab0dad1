/*
 * Defines an item whose properties, including COMMON rarity and the value 64, are fixed in the
 * constructor; m_6473_ always returns -1.
 */
package net.mcreator.cdaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return -1;
	}
}
