/*
 * Defines a RARE item configured like ShatteredWarpStoneItem, with an extra m_41486_ call in its
 * property chain.
 */
package net.mcreator.cdaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpStoneItem extends Item {
	public WarpStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	/**
	 * OnlyIn(CLIENT) strips this override from server builds; on the client it returns true for
	 * every stack and ignores its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
