// Stand-in for Minecraft: armor stacks to 1 and keeps the slot it is worn in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * Ignores material, unlike Minecraft, which takes durability and defense from it.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
	}
}
