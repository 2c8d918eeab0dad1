// Stand-in for the game: starts the mod, runs the mod bus and prints each registered item.
package net.minecraft.client.main;

import net.mcreator.cdaddon.CdaddonMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, this only builds the mod and prints its items.
	 */
	public static void main(String[] args) {
		new CdaddonMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties.stackSize
				+ ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "")
				+ (item.m_5812_(new ItemStack()) ? ", foil" : "") + ", enchantment " + item.m_6473_()
				+ (item instanceof ArmorItem armor ? ", worn on " + armor.slot : "")));
	}
}
