/*
 * Checks every class in the model package against the launched host: each must expose a layer
 * location that Main registered, bake into a model through the client's model set, and draw only
 * whole boxes. A second test drives the feet model's animation. Both tests call Main.launch first,
 * because the client instance they fetch is only created inside launch.
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.lorvovel.client.model.Modelwado;
import net.lorvovel.client.model.Modelwolpfeet;

class ModelsTest {
	private static List<Class<?>> modelClasses() throws IOException, URISyntaxException {
		// The package folder is found from the location of one known class file, so the compiled
		// classes must sit in a directory on disk.
		Path folder = Path.of(Modelwado.class.getResource("Modelwado.class").toURI()).getParent();
		try (Stream<Path> files = Files.list(folder)) {
			return files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
				try {
					// Cutting the six characters of ".class" leaves the simple name. A file that
					// does not load fails the test with an AssertionError.
					return Class.forName("net.lorvovel.client.model." + name.substring(0, name.length() - 6));
				} catch (ClassNotFoundException e) {
					throw new AssertionError(e);
				}
			}).toList();
		}
	}

	@Test
	void everyModelsLayerIsRegisteredAndBakesIntoItsModel() throws Exception {
		Main.launch();
		List<Class<?>> models = modelClasses();
		// 28 models with their geometry and 19 blank placeholders, one layer each.
		assertEquals(47, models.size());
		assertEquals(47, Main.LAYER_DEFINITIONS.size());
		for (Class<?> type : models) {
			// The field is read with a null receiver, so LAYER_LOCATION must be a public static
			// field. A class without it throws, and the test fails.
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			assertTrue(Main.LAYER_DEFINITIONS.containsKey(location), type.getSimpleName());
			ModelPart root = Minecraft.m_91087_().getEntityModels().bakeLayer(location);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			int[] vertices = new int[1];
			// The consumer only counts calls. A box draws 6 faces of 4 vertices, so a model of
			// whole boxes gives a multiple of 24. A blank placeholder draws 0, and 0 % 24 is 0, so
			// it passes too.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(0, vertices[0] % 24, type.getSimpleName());
		}
	}

	@Test
	void animatedPartsSwingInOppositeDirectionsAsTheLimbsSwing() {
		Main.launch();
		Modelwolpfeet<?> feet = new Modelwolpfeet<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelwolpfeet.LAYER_LOCATION));
		// With 0.5 as the third argument and 0 as the second, the right foot must get 0.5 and the
		// left -0.5. At π they swap sign, compared within 1e-6 because π as a float is not exact.
		feet.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f), List.of(feet.rightfeet.f_104203_, feet.leftfeet.f_104203_));
		feet.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, feet.rightfeet.f_104203_, 1e-6);
		assertEquals(0.5f, feet.leftfeet.f_104203_, 1e-6);
	}
}
