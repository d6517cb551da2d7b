/*
 * Runs the mod's common setup on both client and server: it registers blocks, items, recipe types
 * and serializers, block entity and menu types, particles, creative tabs, loot table changes,
 * biome features and data fixers, one after another in the order written.
 */
package com.melmefen.hearthfire;

import com.melmefen.hearthfire.core.particles.ParticleTypes;
import com.melmefen.hearthfire.data.loot.LootTableModifier;
import com.melmefen.hearthfire.data.worldgen.BiomeDefaultFeatures;
import com.melmefen.hearthfire.util.datafix.DataFixers;
import com.melmefen.hearthfire.world.inventory.ModMenuType;
import com.melmefen.hearthfire.world.item.CreativeModeTabRegistry;
import com.melmefen.hearthfire.world.item.ItemRegistry;
import com.melmefen.hearthfire.world.item.crafting.RecipeSerializers;
import com.melmefen.hearthfire.world.item.crafting.RecipeTypes;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.melmefen.hearthfire.world.level.block.entity.ModBlockEntityType;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hearthfire implements ModInitializer {
	/**
	 * One shared logger under the name hearthfire; it is public and static, so any class can log
	 * through it without making its own.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("hearthfire");

	@Override
	public void onInitialize() {
		// Blocks before items: ItemRegistry reads BlockRegistry.PARSLEY.
		BlockRegistry.register();
		ItemRegistry.register();
		RecipeTypes.register();
		RecipeSerializers.register();
		ModBlockEntityType.register();
		ModMenuType.register();
		ParticleTypes.register();
		CreativeModeTabRegistry.register();
		LootTableModifier.register();
		BiomeDefaultFeatures.register();
		DataFixers.register();
	}
}
