/*
 * Defines its own layer id: mod namespace, path "modelevision_models", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelevision_models extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelevision_models");
}
