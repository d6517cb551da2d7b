/*
 * Reads the generated tag JSON files from the classpath, checks that their plain entries are
 * registered, and confirms the live tag lookups agree with the files. The block tags cover the
 * mod's tables and bookshelves and their tool tags, plus the vanilla campfire, crop and farmland
 * tags. The item tags cover planks, timbers, salt, herbs, jars, bottles and more.
 */
package com.melmefen.hearthfire.data.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.melmefen.hearthfire.tags.BlockTagRegistry;
import com.melmefen.hearthfire.tags.ItemTagRegistry;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TagProviderTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** The entries of data/<ns>/tags/<kind>/<path>.json; each plain entry names a registered block or item. */
	private static List<String> values(String ns, String kind, String path) {
		// kind is blocks or items; a missing file fails and names its tag.
		var in = ClassLoader.getSystemResourceAsStream("data/" + ns + "/tags/" + kind + "/" + path + ".json");
		assertNotNull(in, ns + ":" + path);
		List<String> values = new ArrayList<>();
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String id = e.getAsString();
			// Entries starting with # are tag references and are not looked up; others must be in
			// the block registry for blocks and in the item registry otherwise.
			assertTrue(id.startsWith("#") || (kind.equals("blocks") ? class_7923.field_41175 : class_7923.field_41178).method_10250(new class_2960(id)), id);
			values.add(id);
		}
		return values;
	}

	@Test
	void blockItemAndVanillaTagsHoldTheProvidersEntries() {
		List<String> tables = values("hearthfire", "blocks", "tables"), shelves = values("hearthfire", "blocks", "bookshelves");
		List<String> axe = values("minecraft", "blocks", "mineable/axe"), pickaxe = values("minecraft", "blocks", "mineable/pickaxe");
		assertEquals(5, tables.size());
		assertEquals(16, shelves.size());
		assertTrue(BlockRegistry.MARBLE_BENCH.method_9564().method_26164(BlockTagRegistry.TABLES));
		assertTrue(BlockRegistry.RED_RUSTIC_CABINET.method_9564().method_26164(BlockTagRegistry.BOOKSHELVES));
		// The != on two booleans means each table needs exactly one of axe and pickaxe, never both
		// or neither.
		tables.forEach(t -> assertTrue(axe.contains(t) != pickaxe.contains(t), t));
		// All bookshelves are axe blocks and the grille is a pickaxe block.
		assertTrue(axe.containsAll(shelves) && pickaxe.contains("hearthfire:grille"));
		assertTrue(values("minecraft", "blocks", "campfires").contains("hearthfire:grille"));
		// The live tag set agrees with the campfires file for the grille.
		assertTrue(BlockRegistry.GRILLE.method_9564().method_26164(class_3481.field_23799));
		List<String> crops = values("minecraft", "blocks", "crops"), farmland = values("minecraft", "blocks", "maintains_farmland");
		// Every crop also keeps farmland, plus exactly three other blocks.
		assertTrue(crops.contains("hearthfire:parsley") && farmland.containsAll(crops) && farmland.size() == crops.size() + 3);
		assertTrue(BlockRegistry.PARSLEY.method_9564().method_26164(class_3481.field_44589));

		for (String tag : List.of("light_planks", "dark_planks", "planks", "timbers", "small_flowers", "jam_jars", "bottles",
				"hangable_on_rack", "wheels", "herbs", "salt", "fishes", "carpentry_tools")) {
			// More than one entry each, so a tag that shrank to a single value fails.
			assertTrue(values("hearthfire", "items", tag).size() > 1, tag);
		}
		// planks holds only the two sub-tags, in this order.
		assertEquals(List.of("#hearthfire:light_planks", "#hearthfire:dark_planks"), values("hearthfire", "items", "planks"));
		// A vanilla block reaches PLANKS only through a nested tag, since planks lists nothing
		// else.
		assertTrue(new class_1799(class_2246.field_10075).method_31573(ItemTagRegistry.PLANKS));
		assertEquals(8, values("hearthfire", "items", "timbers").size());
		assertTrue(new class_1799(BlockRegistry.CHERRY_TIMBERS).method_31573(ItemTagRegistry.TIMBERS));
		assertEquals(List.of("hearthfire:salt", "hearthfire:pink_salt"), values("hearthfire", "items", "salt"));
		// herbs holds both a plain item and a block item.
		assertTrue(new class_1799(ItemRegistry.PARSLEY).method_31573(ItemTagRegistry.HERBS) && new class_1799(BlockRegistry.LAVENDER).method_31573(ItemTagRegistry.HERBS));
		assertTrue(new class_1799(BlockRegistry.STRAWBERRY_JAM_JAR).method_31573(ItemTagRegistry.JAM_JARS) && new class_1799(BlockRegistry.BOTTLE_OF_SODA).method_31573(ItemTagRegistry.BOTTLES));
	}
}
