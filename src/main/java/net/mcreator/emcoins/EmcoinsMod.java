package net.mcreator.emcoins;

import net.mcreator.emcoins.init.EmcoinsModItems;
import net.mcreator.emcoins.init.EmcoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emcoins")
public class EmcoinsMod {
	public EmcoinsMod() {
		// The tab comes first: every coin's constructor reads it when the game fires item registration.
		EmcoinsModTabs.load();
		EmcoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
