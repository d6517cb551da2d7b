/*
 * Checks that building an id in the mod namespace rewrites old paths to their current names, while
 * current paths and other namespaces pass through unchanged. It then checks that the mapping table
 * ignores null and repeated entries, keeping the first mapping.
 */
package com.melmefen.hearthfire.util.datafix;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataFixersTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void oldIdsAreMendedWhenBuilt() {
		// The two-part constructor and the single-string form are both rewritten.
		assertEquals("hearthfire:butter_churn", new class_2960("hearthfire", "plunger_butter_churn").toString());
		assertEquals("hearthfire:william_morris_hanging_rug", new class_2960("hearthfire:hanging_rug").toString());
		// A current path passes through as is.
		assertEquals("hearthfire:oak_timbers", new class_2960("hearthfire", "oak_timbers").toString());
		// The same old path under minecraft is left alone.
		assertEquals("minecraft:hanging_rug", new class_2960("minecraft", "hanging_rug").toString());
	}

	@Test
	void nullAndRepeatedMappingsAreRefusedAndTheFirstWins() {
		PathMappings mappings = DataMappingRegistry.getOrCreateMappings("hearthfire");
		// A second mapping for an old path that is already mapped; the first stays.
		mappings.addMapping("plunger_butter_churn", "something_else");
		mappings.addMapping(null, "x");
		mappings.addMapping("y", null);
		assertEquals("butter_churn", mappings.getNewPathOrResource("plunger_butter_churn"));
		// A null new path adds nothing.
		assertEquals(false, mappings.hasOldPath("y"));
		// The id rewrite still uses the first mapping after the refused calls.
		assertEquals("hearthfire:butter_churn", new class_2960("hearthfire", "plunger_butter_churn").toString());
	}
}
