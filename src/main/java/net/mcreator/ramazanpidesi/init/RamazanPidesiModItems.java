/*
 * Registers five items in the "ramazan_pidesi" namespace through one Forge DeferredRegister. Each
 * field is a RegistryObject handle, and its supplier builds the item only when the registry event
 * fires, so the item objects exist only after Forge registration has run.
 */
package net.mcreator.ramazanpidesi.init;

import net.mcreator.ramazanpidesi.item.HamurItem;
import net.mcreator.ramazanpidesi.item.PideItem;
import net.mcreator.ramazanpidesi.item.UnItem;
import net.mcreator.ramazanpidesi.item.YumurtalihamurItem;
import net.mcreator.ramazanpidesi.item.YumurtalipideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RamazanPidesiModItems {
	/**
	 * Each name below is joined to this namespace, so "un" becomes ramazan_pidesi:un, and each
	 * name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ramazan_pidesi");
	public static final RegistryObject<Item> UN = REGISTRY.register("un", () -> new UnItem());
	public static final RegistryObject<Item> HAMUR = REGISTRY.register("hamur", () -> new HamurItem());
	public static final RegistryObject<Item> PIDE = REGISTRY.register("pide", () -> new PideItem());
	public static final RegistryObject<Item> YUMURTALIPIDE = REGISTRY.register("yumurtalipide", () -> new YumurtalipideItem());
	public static final RegistryObject<Item> YUMURTALIHAMUR = REGISTRY.register("yumurtalihamur", () -> new YumurtalihamurItem());
}
