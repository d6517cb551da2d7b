/*
 * Checks the mod's start path from end to end. The loader's "main" entrypoints must name only
 * Hearthfire. A run of Main.main given a data folder must print nothing and write under that
 * folder. A later run with no arguments must print the registry and viewer counts, each exactly
 * once.
 */
package com.melmefen.hearthfire;

import com.melmefen.hearthfire.util.datafix.DataMappingRegistry;

import net.fabricmc.loader.impl.launch.Main;
import net.fabricmc.loader.impl.launch.ModMetadata;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	@Test
	void startLoadsTheModAndPrintsItsRegistrationsAndViewersOnce(@TempDir Path data) {
		assertEquals(java.util.List.of(Hearthfire.class.getName()), ModMetadata.entrypoints("main"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {data.toString()});
			// The first run, given the temp folder, must stay silent; its output is checked after
			// the try through the recipes folder under that path.
			assertEquals("", printed.toString());
			// Everything in the buffer therefore comes from this argument-less run.
			Main.main(new String[0]);
		} finally {
			// System.out is restored in finally, so a failed assertion does not leave later tests
			// writing into the buffer.
			System.setOut(out);
		}
		assertTrue(Files.exists(data.resolve("data/hearthfire/recipes")));
		assertNotNull(DataMappingRegistry.getMappings("hearthfire"));
		assertTrue(printed.toString().contains("  hearthfire:butter_churn\n"), printed::toString);
		for (String count : new String[] {"block: 307", "item: 304", "creative_mode_tab: 5", "menu: 5", "recipe_type: 4",
				"jei hearthfire:woodworking: 153", "rei hearthfire:woodworking: 153"}) {
			// When indexOf equals lastIndexOf, the line appears at most once, and the contains
			// check below makes it exactly once. The trailing newline keeps "block: 307" from
			// matching inside "block: 3070".
			assertEquals(printed.toString().indexOf(count + "\n"), printed.toString().lastIndexOf(count + "\n"), printed::toString);
			assertTrue(printed.toString().contains(count + "\n"), printed::toString);
		}
	}
}
