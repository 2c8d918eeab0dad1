/*
 * Declares the cdaddon mod; its constructor hands the mod's item registrations to the mod event
 * bus.
 */
package net.mcreator.cdaddon;

import net.mcreator.cdaddon.init.CdaddonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cdaddon")
public class CdaddonMod {
	public CdaddonMod() {
		CdaddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
