/*
 * After Main.start, checks which class_1921 layer class_4696 reports for the default states of
 * five mod blocks. The sawhorse and wooden crate must share one layer, and the bottle, lavender
 * and timbers must each get a different one.
 */
package com.melmefen.hearthfire.client.renderer;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.fabricmc.loader.impl.launch.Main;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RenderTypesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	@Test
	void blocksSitInTheLayersRenderTypesGivesThem() {
		assertEquals(class_1921.method_23583(), layer(BlockRegistry.GREEN_BOTTLE));
		assertEquals(class_1921.method_23579(), layer(BlockRegistry.LAVENDER));
		assertEquals(class_1921.method_23581(), layer(BlockRegistry.SAWHORSE));
		assertEquals(class_1921.method_23581(), layer(BlockRegistry.WOODEN_CRATE));
		assertEquals(class_1921.method_23577(), layer(BlockRegistry.OAK_TIMBERS));
	}

	/**
	 * Only the default state is looked up, so the result stands for the block as placed without
	 * any property changes.
	 */
	private static class_1921 layer(class_2248 block) {
		return class_4696.method_23679(block.method_9564());
	}
}
