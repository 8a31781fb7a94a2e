/*
 * Constructing this @Mod class hands the mod event bus to the paintings' REGISTRY, which has to
 * happen before the bus posts its registration event.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rise_of_the_khltchlands_do")
public class RiseOfTheKhltchlandsDoMod {
	public RiseOfTheKhltchlandsDoMod() {
		RiseOfTheKhltchlandsDoModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
