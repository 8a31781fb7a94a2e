// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			definitions.put(location, supplier);
		}

		/**
		 * Forge's event has no such getter.
		 */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return definitions;
		}
	}
}
