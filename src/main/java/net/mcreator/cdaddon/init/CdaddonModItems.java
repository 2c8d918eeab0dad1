/*
 * Declares the mod's item registry for the "cdaddon" namespace and binds each registry name to a
 * constructor supplier, keeping one RegistryObject handle per entry for other code to look up.
 * Forge builds the items lazily when the item registry fires, which only happens once REGISTRY has
 * been registered on the mod event bus.
 */
package net.mcreator.cdaddon.init;

import net.mcreator.cdaddon.item.BlueSterlingHelmetItem;
import net.mcreator.cdaddon.item.DiamondDustItem;
import net.mcreator.cdaddon.item.GreenSterlingHelmetItem;
import net.mcreator.cdaddon.item.RedSterlingHelmetItem;
import net.mcreator.cdaddon.item.ShatteredWarpStoneItem;
import net.mcreator.cdaddon.item.WarpStoneItem;
import net.mcreator.cdaddon.item.WhiteSterlingHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdaddonModItems {
	/**
	 * Every name registered below gets this namespace as its prefix and must be unique within it,
	 * or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cdaddon");
	public static final RegistryObject<Item> SHATTERED_WARP_STONE = REGISTRY.register("shattered_warp_stone", ShatteredWarpStoneItem::new);
	public static final RegistryObject<Item> WARP_STONE = REGISTRY.register("warp_stone", WarpStoneItem::new);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	/**
	 * The helmets register the constructor of a nested Helmet class rather than of the outer
	 * class.
	 */
	public static final RegistryObject<Item> BLUE_STERLING_HELMET = REGISTRY.register("blue_sterling_helmet", BlueSterlingHelmetItem.Helmet::new);
	public static final RegistryObject<Item> RED_STERLING_HELMET = REGISTRY.register("red_sterling_helmet", RedSterlingHelmetItem.Helmet::new);
	public static final RegistryObject<Item> WHITE_STERLING_HELMET = REGISTRY.register("white_sterling_helmet", WhiteSterlingHelmetItem.Helmet::new);
	public static final RegistryObject<Item> GREEN_STERLING_HELMET = REGISTRY.register("green_sterling_helmet", GreenSterlingHelmetItem.Helmet::new);
}
