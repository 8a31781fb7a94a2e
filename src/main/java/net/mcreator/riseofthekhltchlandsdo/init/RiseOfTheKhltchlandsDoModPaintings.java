/*
 * Declares three painting variants under the mod's namespace through a deferred register, which
 * must be attached to the mod event bus before they exist.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rise_of_the_khltchlands_do");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block, so 32 by 32 is 2 by 2
	 * blocks and 48 by 48 is 3 by 3.
	 */
	public static final RegistryObject<PaintingVariant> THE_CREATOR = REGISTRY.register("the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SIGMAMAX_WHITE_SHARD = REGISTRY.register("sigmamax_white_shard", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INSTRUCTIONS = REGISTRY.register("instructions", () -> new PaintingVariant(48, 48));
}
