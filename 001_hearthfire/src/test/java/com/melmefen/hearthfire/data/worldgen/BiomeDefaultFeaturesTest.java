/*
 * Checks that three vanilla biomes each gain exactly one feature in the same generation step. The
 * feature's id names a placed feature file, which points at the configured feature of the same
 * name, and that feature places the mod's lavender. A fourth biome gains nothing.
 */
package com.melmefen.hearthfire.data.worldgen;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class BiomeDefaultFeaturesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static JsonObject data(String path) {
		var in = ClassLoader.getSystemResourceAsStream("data/hearthfire/worldgen/" + path + ".json");
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Test
	void lavenderPatchesAreAddedToThreeBiomes() {
		// biomes and names are paired by index.
		var biomes = List.of(class_1972.field_9451, class_1972.field_34470, class_1972.field_9449);
		var names = List.of("flower_plains", "flower_meadow", "flower_savanna");
		for (int i = 0; i < 3; i++) {
			var added = BiomeModifications.getFeatures(biomes.get(i));
			assertEquals(1, added.size());
			// All three additions use the same generation step.
			assertEquals(class_2893.class_2895.field_13178, added.get(0).step());
			assertEquals("hearthfire:" + names.get(i), added.get(0).feature().method_29177().toString());
			assertEquals("hearthfire:" + names.get(i), data("placed_feature/" + names.get(i)).get("feature").getAsString());
			// Walks config.feature.feature.config.to_place.state.Name, so any change in how the
			// configured feature nests breaks this path.
			assertEquals("hearthfire:lavender", data("configured_feature/" + names.get(i)).getAsJsonObject("config")
					.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
					.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString());
		}
		// A biome outside the three gets no feature.
		assertEquals(0, BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "desert"))).size());
	}
}
