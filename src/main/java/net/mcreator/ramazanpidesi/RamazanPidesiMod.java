/*
 * Entry point for mod ramazan_pidesi: its constructor hooks the item register onto the mod event
 * bus, which later creates the items.
 */
package net.mcreator.ramazanpidesi;

import net.mcreator.ramazanpidesi.init.RamazanPidesiModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ramazan_pidesi")
public class RamazanPidesiMod {
	public RamazanPidesiMod() {
		RamazanPidesiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
