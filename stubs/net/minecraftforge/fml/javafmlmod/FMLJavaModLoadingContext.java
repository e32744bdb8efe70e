// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ramazanpidesi.RamazanPidesiMod;

public class FMLJavaModLoadingContext {
	/**
	 * The bus here is a static list of tasks, unlike Forge's event bus, so every instance from get
	 * shares it.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Builds the mod, then runs every queued task in order; in Forge, the loader drives this
	 * instead.
	 */
	public static void main(String[] args) {
		new RamazanPidesiMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
	}
}
