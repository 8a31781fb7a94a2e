/*
 * Runs the stub loader for one side at a time and checks what got registered: three painting
 * variants on a server load, and model layers only on a client load. Both tests share one static
 * bus and painting map, so listeners from an earlier test stay attached.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.riseofthekhltchlandsdo.client.model.ModelTESTWARDEN;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModModels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RiseOfTheKhltchlandsDoModTest {
	private static final String MODID = "rise_of_the_khltchlands_do";

	@Test
	public void loadingTheModRegistersItsPaintings() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, RiseOfTheKhltchlandsDoMod.class.getName());
		// Map equality ignores order, so the check holds whatever order the three entries were put
		// in.
		assertEquals(Map.of(new ResourceLocation(MODID, "the_creator"), new PaintingVariant(32, 32), new ResourceLocation(MODID, "sigmamax_white_shard"), new PaintingVariant(32, 32),
				new ResourceLocation(MODID, "instructions"), new PaintingVariant(48, 48)), ForgeRegistries.PAINTING_VARIANTS);
	}

	@Test
	public void theClientRegistersEachModelLayer() throws Exception {
		String models = RiseOfTheKhltchlandsDoModModels.class.getName();
		var layers = ModLoader.load(Dist.CLIENT, models);
		// This counts distinct ids only, because a repeated location would overwrite its map
		// entry.
		assertEquals(66, layers.size());
		assertTrue(layers.containsKey(ModelTESTWARDEN.LAYER_LOCATION));
		layers.values().forEach(supplier -> assertNotNull(supplier.get()));
		// The result is empty because the layer event is posted only for CLIENT, even though the
		// client listener is still on the shared bus.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER, models).isEmpty());
	}
}
