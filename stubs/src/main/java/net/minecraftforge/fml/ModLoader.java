// Stand-in for Forge: an example that plays Forge's part in loading the mod.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> load(Dist side, String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				modBus.register(type);
		}
		// A single RegisterEvent covers every registry, whereas Forge posts one per registry.
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		if (side == Dist.CLIENT)
			modBus.post(layers);
		return layers.getDefinitions();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		var layers = load(Dist.valueOf(args[0]), Arrays.copyOfRange(args, 1, args.length));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		layers.forEach((location, supplier) -> {
			var definition = supplier.get();
			System.out.println("layer " + location + " " + definition.textureWidth() + "x" + definition.textureHeight());
		});
	}
}
