/*
 * Defines an item built like DiamondDustItem but passing 1 instead of 64 and RARE rarity; m_6473_
 * likewise returns -1.
 */
package net.mcreator.cdaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredWarpStoneItem extends Item {
	public ShatteredWarpStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return -1;
	}
}
