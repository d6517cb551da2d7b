/*
 * Reads the generated blockstate and model JSON from the classpath and checks it against the block
 * and item registries. Each state of each mod block must match exactly one variant key; otherwise
 * the file must have a non-empty multipart list. Each mod item needs an item model. For two
 * connectable blocks and a jam jar, the test spells out the mapping from variant to model and the
 * y rotations. It then checks that the models they use have a template parent and filled texture
 * slots.
 */
package com.melmefen.hearthfire.data.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelGeneratorsTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static JsonObject asset(String path) {
		// Read through the system class loader, so the generated assets must be on the test
		// classpath; a missing file fails and reports its path.
		var in = ClassLoader.getSystemResourceAsStream("assets/hearthfire/" + path + ".json");
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	/** The variant keys a state matches ("prop=value,..." with each pair its own value). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static long matches(JsonObject variants, class_2680 state) {
		// A key matches when it is empty or each comma-separated pair equals some property's
		// name=value; counting instead of anyMatch lets overlapping keys show up as 2.
		return variants.keySet().stream().filter(key -> key.isEmpty() || Arrays.stream(key.split(",")).allMatch(pair -> state.method_11656().entrySet().stream()
				.anyMatch(e -> pair.equals(((class_2769) e.getKey()).method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))))).count();
	}

	@Test
	void everyStateHasOneVariantEveryItemAModelAndTheirTexturesAreFilled() {
		List<class_2248> blocks = class_7923.field_41175.method_10220().filter(b -> class_7923.field_41175.method_10221(b).method_12836().equals("hearthfire")).toList();
		// Exact count of the mod's blocks, so any added or removed block changes it.
		assertEquals(307, blocks.size());
		for (class_2248 block : blocks) {
			JsonObject file = asset("blockstates/" + class_7923.field_41175.method_10221(block).method_12832());
			if (file.has("variants")) {
				for (class_2680 state : block.method_9595().method_11662()) {
					// Zero matches means a state with no model, and two means ambiguous keys.
					assertEquals(1, matches(file.getAsJsonObject("variants"), state), state::toString);
				}
			} else {
				// With no variants key the multipart array must exist, or getAsJsonArray fails.
				assertTrue(file.getAsJsonArray("multipart").size() > 0, block::toString);
			}
		}
		// Only loads each item model, so asset fails for any mod item without one.
		class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("hearthfire")).forEach(id -> asset("models/item/" + id.method_12832()));
		// facing x connection, the vertical connection and the five-way facing x count, rotated by y.
		Map<String, List<String>> shapes = Map.of("black_rustic_sofa", List.of("single", "left", "middle", "right"),
				"rustic_cabinet", List.of("single", "bottom", "middle", "top"));
		// Paired by index with facings: north 0, south 180, west 270, east 90; a variant without y
		// counts as 0.
		int[] y = {0, 180, 270, 90};
		String[] facings = {"north", "south", "west", "east"};
		shapes.forEach((name, values) -> {
			JsonObject variants = asset("blockstates/" + name).getAsJsonObject("variants");
			// 4 facings times 4 shapes.
			assertEquals(16, variants.size());
			for (int f = 0; f < 4; f++) {
				for (String shape : values) {
					JsonObject variant = variants.getAsJsonObject("facing=" + facings[f] + ",shape=" + shape);
					assertEquals(y[f], variant.has("y") ? variant.get("y").getAsInt() : 0);
					// single uses the bare model name and other shapes append their name, e.g.
					// rustic_cabinet_top.
					assertEquals("hearthfire:block/" + name + (shape.equals("single") ? "" : "_" + shape), variant.get("model").getAsString());
				}
			}
		});
		JsonObject jar = asset("blockstates/apple_jam_jar").getAsJsonObject("variants");
		String[] counts = {"one_jar", "two_jars", "three_jars", "four_jars", "five_jars"};
		// 5 stack sizes times five facings (down plus the four sides) gives 25.
		assertEquals(25, jar.size());
		for (int n = 1; n <= 5; n++) {
			assertEquals("hearthfire:block/apple_jam_jar_" + counts[n - 1], jar.getAsJsonObject("facing=down,stack=" + n).get("model").getAsString());
			// down uses the plain jar model with no rotation; the four sides use the on_shelf
			// models.
			assertTrue(!jar.getAsJsonObject("facing=down,stack=" + n).has("y"));
			for (int f = 0; f < 4; f++) {
				JsonObject variant = jar.getAsJsonObject("facing=" + facings[f] + ",stack=" + n);
				assertEquals("hearthfire:block/apple_jam_jar_on_shelf_" + counts[n - 1], variant.get("model").getAsString());
				assertEquals(y[f], variant.has("y") ? variant.get("y").getAsInt() : 0);
			}
		}
		// The models the three name exist with every texture slot filled; their items point at one of them.
		for (String name : List.of("black_rustic_sofa", "rustic_cabinet", "apple_jam_jar")) {
			for (var variant : asset("blockstates/" + name).getAsJsonObject("variants").entrySet()) {
				// Strips the namespace to get the asset path, e.g.
				// hearthfire:block/rustic_cabinet_top becomes models/block/rustic_cabinet_top.
				JsonObject model = asset("models/" + variant.getValue().getAsJsonObject().get("model").getAsString().substring("hearthfire:".length()));
				assertTrue(model.get("parent").getAsString().startsWith("hearthfire:template/template_"));
				assertTrue(model.getAsJsonObject("textures").size() > 0);
				for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
					// Each texture must be a lowercase path under hearthfire:block/, so an
					// unfilled or foreign slot fails.
					assertTrue(texture.getValue().getAsString().matches("hearthfire:block/[a-z_/0-9]+"), texture.toString());
				}
			}
			String item = asset("models/item/" + name).get("parent").getAsString();
			// The item model's parent must itself be an existing model file.
			assertNotNull(asset("models/" + item.substring("hearthfire:".length())));
		}
		// Spot check that the left sofa model's front slot points into the furniture/sofa folder.
		assertEquals("hearthfire:block/furniture/sofa/black_rustic_sofa_front", asset("models/block/black_rustic_sofa_left").getAsJsonObject("textures").get("front").getAsString());
	}
}
