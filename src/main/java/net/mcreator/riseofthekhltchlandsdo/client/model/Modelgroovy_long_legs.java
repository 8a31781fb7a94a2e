/*
 * Defines its own layer id: mod namespace, path "modelgroovy_long_legs", layer "main".
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

public class Modelgroovy_long_legs extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelgroovy_long_legs");
}
