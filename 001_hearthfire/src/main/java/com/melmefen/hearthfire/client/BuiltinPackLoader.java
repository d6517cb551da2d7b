/*
 * Registers a resource pack that ships inside the hearthfire mod file so the client lists it among
 * its packs. When the mod event bus asks for pack finders, registerPack finds the pack folder
 * inside the mod file and wraps it in a pack that opens the folder's files only when asked. It
 * then hands that pack to the event's repository, and it ignores the server data pack pass.
 */
package com.melmefen.hearthfire.client;

import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.resource.PathPackResources;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never runs this
 * registration.
 */
@Mod.EventBusSubscriber(modid = "hearthfire", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuiltinPackLoader {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final String PACK_NAME = "hearthfire_resource_pack";
    /**
     * This path is resolved against the root of the mod file by findResource, so moving the folder
     * means changing this string too.
     */
    private static final String PACK_PATH = "builtin_resourcepacks/hearthfire_resource_pack";

    @SubscribeEvent
    public static void registerPack(AddPackFindersEvent event) {
        // Only handle client resources pack
        if (event.getPackType() != PackType.CLIENT_RESOURCES) {
            // The same event also fires for server data, and this pack only holds client
            // resources.
            return;
        }

        // If the mod file lookup or the pack construction throws, the catch below logs the error
        // and the method returns without adding the pack.
        try {
            // Create the pack location
            ResourceLocation resourceLocation = new ResourceLocation("hearthfire", PACK_NAME);
            
            // Get the pack directory relative to the mod
            Path packPath = ModList.get()
                    .getModFileById("hearthfire")
                    .getFile()
                    .findResource(PACK_PATH);

            // Create the resources supplier
            Pack.ResourcesSupplier resourcesSupplier = pPackId -> new PathPackResources(pPackId, true, packPath);

            // Create the pack info
            Pack.Info packInfo = new Pack.Info(
                Component.m_237113_("Hearthfire Resource Pack"), // Description
                15, // Pack format version
                FeatureFlagSet.m_246902_() // Feature flags
            );

            // Create the pack
            Pack pack = Pack.m_245512_(
                resourceLocation.toString(),
                packInfo.f_244592_(),
                false,
                resourcesSupplier,
                packInfo,
                PackType.CLIENT_RESOURCES,
                Pack.Position.TOP,
                false,
                PackSource.f_10527_
            );

            // Register the pack
            event.addRepositorySource(packConsumer -> packConsumer.accept(pack));
            
            // This line is reached only after the repository source has been added. The pack
            // itself is produced when the repository later calls that source.
            LOGGER.info("Successfully registered built-in resource pack: {}", PACK_NAME);
        } catch (Exception e) {
            LOGGER.error("Failed to register built-in resource pack: {}", PACK_NAME, e);
        }
    }
}
