/*
 * Abstract base for the nested Helmet classes: iron head armor with fixed properties and no
 * behavior beyond ArmorItem.
 */
package net.mcreator.cdaddon.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class SterlingHelmetItem extends ArmorItem {
	public SterlingHelmetItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
