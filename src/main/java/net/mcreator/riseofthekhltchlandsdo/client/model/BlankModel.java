package net.mcreator.riseofthekhltchlandsdo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The models' geometry is missing art: each model is a blank placeholder layer.
public class BlankModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("rise_of_the_khltchlands_do", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
