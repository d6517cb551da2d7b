// Stand-in for Fabric Loader's launcher: loads the mods named by fabric.mod.json on the class path
// (their mixins are applied by MixinAgent, given as -javaagent), runs their main and client
// entrypoints, joins the client world and loads the recipe viewers, and prints what the mods registered
// and each viewer category with its recipe count; given a folder, it runs data generation into it instead.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import me.shedaniel.rei.impl.ReiHost;
import mezz.jei.library.JeiHost;
import net.minecraft.class_1802;
import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.RepositorySource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;

import net.fabricmc.fabric.impl.datagen.DataGeneration;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Main {
    private static boolean started;
    private static JeiHost jei;
    private static ReiHost rei;
    private static final Map<PackType, List<RepositorySource>> PACK_SOURCES = new EnumMap<>(PackType.class);

    private Main() { }

    /** Given a folder, runs the fabric-datagen entrypoints and writes the generated files there, printing nothing. */
    public static void main(String[] args) {
        start();
        if (args.length > 0 && !args[0].isEmpty()) {
            DataGeneration.run(Path.of(args[0]));
            return;
        }
        printRegistrations(System.out);
        jei.categories().forEach(category -> System.out.println("jei " + category.getRecipeType().getUid() + ": " + jei.recipes(category.getRecipeType()).size()));
        rei.categories().forEach(category -> System.out.println("rei " + category.getCategoryIdentifier() + ": " + rei.displays(category.getCategoryIdentifier()).size()));
    }

    /**
     * Runs every main entrypoint, then every client entrypoint, then the pack finders events; then the client
     * joins a world and the recipe viewers load their plugins. Once per process.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        class_1802.field_8162.getClass(); // the game's bootstrap: vanilla items (and with them the blocks) are registered first
        ModMetadata.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        ModMetadata.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // Forge's side of the client: the classes a mod names under its custom "forge:subscribers" join
        // the mod bus as @Mod.EventBusSubscriber classes do; the bus then gets each pack type's pack finders event.
        EventBus modBus = new EventBus();
        for (JsonObject mod : ModMetadata.mods()) {
            JsonObject custom = mod.getAsJsonObject("custom");
            for (JsonElement name : custom != null && custom.has("forge:subscribers") ? custom.getAsJsonArray("forge:subscribers") : new JsonArray()) {
                try {
                    AutomaticEventSubscriber.inject(Class.forName(name.getAsString()), Dist.CLIENT, modBus, new EventBus());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (PackType type : PackType.values()) {
            modBus.post(new AddPackFindersEvent(type, PACK_SOURCES.computeIfAbsent(type, t -> new ArrayList<>())::add));
        }
        // The client world's recipe manager reads the recipes on the class path.
        class_310.method_1551().field_1687 = new class_638(new class_1863());
        jei = JeiHost.load();
        rei = ReiHost.load();
    }

    /** The JEI runtime loaded at the start. */
    public static JeiHost jei() {
        return jei;
    }

    /** The REI runtime loaded at the start. */
    public static ReiHost rei() {
        return rei;
    }

    /** The pack sources the mods added at the start for a pack type. */
    public static List<RepositorySource> packSources(PackType type) {
        return PACK_SOURCES.getOrDefault(type, List.of());
    }

    /** The ids outside the minecraft namespace in each static registry, by registry name. */
    public static Map<String, List<class_2960>> registrations() {
        Map<String, List<class_2960>> result = new LinkedHashMap<>();
        for (Field field : class_7923.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && class_2378.class.isAssignableFrom(field.getType())) {
                try {
                    class_2378<?> registry = (class_2378<?>) field.get(null);
                    List<class_2960> ids = new ArrayList<>();
                    for (class_2960 id : registry.method_10235()) {
                        if (!id.method_12836().equals("minecraft")) {
                            ids.add(id);
                        }
                    }
                    result.put(registry.method_30517().method_29177().method_12832(), ids);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    private static void printRegistrations(PrintStream out) {
        registrations().forEach((registry, ids) -> {
            out.println(registry + ": " + ids.size());
            ids.forEach(id -> out.println("  " + id));
        });
    }
}
