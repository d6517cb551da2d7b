/*
 * Checks that starting the mod registers exactly one built-in pack,
 * "hearthfire:hearthfire_resource_pack", for client resources and none for server data. The pack
 * must be backed by a folder that holds pack.mcmeta. BuiltinPackLoader.registerPack must add no
 * source when the mod's root has no pack folder.
 */
package com.melmefen.hearthfire.client;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.RepositorySource;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.resource.PathPackResources;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuiltinPackLoaderTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void theStartAddsTheBuiltinPackToClientResourcesOnly() {
		List<Pack> packs = new ArrayList<>();
		// Each registered source pushes its packs into the list, so the list holds every pack the
		// client-resources sources offer.
		Main.packSources(PackType.CLIENT_RESOURCES).forEach(source -> source.loadPacks(packs::add));
		assertEquals(List.of("hearthfire:hearthfire_resource_pack"), packs.stream().map(Pack::getId).toList());
		// The cast holds only if the pack opens as PathPackResources; its source must end in
		// builtin_resourcepacks/hearthfire_resource_pack.
		Path folder = ((PathPackResources) packs.get(0).open()).getSource();
		assertTrue(folder.endsWith(Path.of("builtin_resourcepacks", "hearthfire_resource_pack")) && Files.isRegularFile(folder.resolve("pack.mcmeta")));
		assertTrue(Main.packSources(PackType.SERVER_DATA).isEmpty());
	}

	@Test
	void aMissingPackFolderAddsNothingAndDiscoveryGoesOn(@TempDir Path emptyModFile) {
		Path root = ModList.get().getModFileById("hearthfire").getFile().findResource("fabric.mod.json").getParent();
		// Pointing the mod root at an empty temp folder removes the pack folder. The real root is
		// read first so that the finally block can restore it for other tests.
		ModList.get().setRoot("hearthfire", emptyModFile);
		try {
			List<RepositorySource> sources = new ArrayList<>();
			BuiltinPackLoader.registerPack(new AddPackFindersEvent(PackType.CLIENT_RESOURCES, sources::add));
			assertTrue(sources.isEmpty());
		} finally {
			ModList.get().setRoot("hearthfire", root);
		}
	}
}
