/*
 * Feeds one fixed table through the loot-table load event under different vanilla ids and checks
 * the JSON that comes back. The rabbit table comes back with three pools, and four named chests
 * keep the first pool and gain a second pool of salt and seeds. Other ids, such as the cow and the
 * simple dungeon, come back equal to the table passed in. Both tests go through load, so they
 * depend on the game having been started in the @BeforeAll step.
 */
package com.melmefen.hearthfire.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LootTableModifierTest {
	/**
	 * Shared input for every load call, and the baseline that unchanged ids are compared against
	 * as JSON.
	 */
	private static final class_52 ORIGINAL = class_52.method_324()
			.method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(class_1802.field_8245)))
			.method_338();

	@BeforeAll
	static void start() {
		Main.start();
	}

	private static JsonObject load(String id) {
		// Both leading arguments are null and the source is always VANILLA in the minecraft
		// namespace, so only the path decides what the event does to the table.
		return LootTableEvents.load(null, null, new class_2960("minecraft", id), ORIGINAL, LootTableSource.VANILLA).toJson();
	}

	/**
	 * Walks pools[pool].entries with no checks, so a missing pool or key ends the test with an
	 * exception rather than an assertion message.
	 */
	private static JsonArray entries(JsonObject table, int pool) {
		return table.getAsJsonArray("pools").get(pool).getAsJsonObject().getAsJsonArray("entries");
	}

	@Test
	void rabbitTableIsReplaced() {
		JsonObject rabbit = load("entities/rabbit");
		// Three pools: a first pool with a looting bonus, a weighted second pool, and a third pool
		// that needs a player kill.
		assertEquals(3, rabbit.getAsJsonArray("pools").size());
		assertEquals("minecraft:field_8245", entries(rabbit, 0).get(0).getAsJsonObject().get("name").getAsString());
		assertTrue(entries(rabbit, 0).toString().contains("looting_enchant"), rabbit::toString);
		JsonObject meat = entries(rabbit, 1).get(0).getAsJsonObject();
		// Weight 7 against the white rabbit entry's 3; if these are the only two entries, the meat
		// comes up 7 rolls in 10.
		assertEquals(7, meat.get("weight").getAsInt());
		// A substring test on the serialized entry, so the smelt function must carry an is_on_fire
		// condition written exactly as true.
		assertTrue(meat.toString().contains("furnace_smelt") && meat.toString().contains("\"is_on_fire\":true"), meat::toString);
		JsonObject white = entries(rabbit, 1).get(1).getAsJsonObject();
		assertEquals("hearthfire:white_rabbit", white.get("name").getAsString());
		assertEquals(3, white.get("weight").getAsInt());
		assertEquals("minecraft:field_8073", entries(rabbit, 2).get(0).getAsJsonObject().get("name").getAsString());
		String foot = rabbit.getAsJsonArray("pools").get(2).toString();
		assertTrue(foot.contains("killed_by_player") && foot.contains("random_chance_with_looting"), foot);
		// An id the event does not handle must come back unchanged.
		assertEquals(ORIGINAL.toJson(), load("entities/cow"));
	}

	@Test
	void fourChestsGetAPoolOfSaltAndSeeds() {
		for (String chest : new String[] {"abandoned_mineshaft", "village_snowy_house", "end_city_treasure", "woodland_mansion"}) {
			JsonObject table = load("chests/" + chest);
			// The original pool plus exactly one added pool.
			assertEquals(2, table.getAsJsonArray("pools").size());
			// The first pool must match the input's first pool entry for entry.
			assertEquals(entries(ORIGINAL.toJson(), 0), entries(table, 0));
			JsonObject added = table.getAsJsonArray("pools").get(1).getAsJsonObject();
			assertEquals(2, added.getAsJsonObject("rolls").get("min").getAsInt());
			assertEquals(4, added.getAsJsonObject("rolls").get("max").getAsInt());
			JsonArray items = added.getAsJsonArray("entries");
			String[] names = {"hearthfire:salt", "hearthfire:pink_salt", "hearthfire:parsley_seeds"};
			// Lowest count per entry, in the same order as names; the highest is 4 for every
			// entry, so salt gives 1 to 4 and parsley seeds 2 to 4.
			int[] least = {1, 1, 2};
			for (int i = 0; i < 3; i++) {
				JsonObject entry = items.get(i).getAsJsonObject();
				assertEquals(names[i], entry.get("name").getAsString());
				// Only the first function of each entry is read, so the count function must come
				// first in its list.
				JsonObject count = entry.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count");
				assertEquals(least[i], count.get("min").getAsInt(), names[i]);
				assertEquals(4, count.get("max").getAsInt(), names[i]);
			}
		}
		// A chest outside the four is left alone.
		assertEquals(ORIGINAL.toJson(), load("chests/simple_dungeon"));
	}
}
