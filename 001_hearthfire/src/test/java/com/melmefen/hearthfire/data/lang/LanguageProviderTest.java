/*
 * Checks the English language file against the registries. Its key set must equal the keys taken
 * from hearthfire entries of four registries, plus container.barrel. One of those registries
 * contributes an itemGroup.hearthfire key per id, and another a container key per id. Because the
 * sets are compared whole, a missing key and an extra key both fail. Four entries are then checked
 * by value.
 */
package com.melmefen.hearthfire.data.lang;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LanguageProviderTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void namesEveryBlockItemTabAndContainer() {
		// The file is read from the system class path; if it is absent, the stream is null and the
		// reader throws before any check.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/hearthfire/lang/en_us.json"))).getAsJsonObject();
		Set<String> keys = new HashSet<>();
		class_7923.field_41175.method_10220().filter(b -> class_7923.field_41175.method_10221(b).method_12836().equals("hearthfire")).forEach(b -> keys.add(b.method_9539()));
		class_7923.field_41178.method_10220().filter(i -> class_7923.field_41178.method_10221(i).method_12836().equals("hearthfire")).forEach(i -> keys.add(i.method_7876()));
		class_7923.field_44687.method_10235().stream().filter(id -> id.method_12836().equals("hearthfire")).forEach(id -> keys.add("itemGroup.hearthfire." + id.method_12832()));
		class_7923.field_41187.method_10235().stream().filter(id -> id.method_12836().equals("hearthfire")).forEach(id -> keys.add("container." + id.method_12832()));
		// container.barrel comes from no hearthfire id, yet the file must still hold it.
		keys.add("container.barrel");
		assertEquals(keys, lang.keySet());
		// Exactly five tab keys, matching the "creative_mode_tab: 5" that the start run prints.
		assertEquals(5, lang.keySet().stream().filter(k -> k.startsWith("itemGroup.hearthfire.")).count());
		assertEquals("Rustic Cabinet", lang.get("block.hearthfire.rustic_cabinet").getAsString());
		assertEquals("Parsley Seeds", lang.get("item.hearthfire.parsley_seeds").getAsString());
		assertEquals("Furniture", lang.get("itemGroup.hearthfire.furniture").getAsString());
		assertEquals("Treadle Loom", lang.get("container.treadle_loom").getAsString());
	}
}
