// Stand-in for Fabric API's FabricTagProvider: tag builders by key, written as tag JSON under data/<ns>/tags/<kind>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final String kind;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
        this.output = output;
        String path = registryKey.method_29177().method_12832();
        // Only block and item get a plural folder here, whereas the game also uses plural tag
        // folders for entity_type, fluid and game_event, so tags of those registries land under
        // the singular name in this stub.
        this.kind = path.equals("block") || path.equals("item") ? path + "s" : path;
    }

    /** The id of an element of this provider's registry. */
    protected abstract class_2960 reverseLookup(T element);

    /** The builder of the tag, the same one each time for the same key. */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        builders.clear();
        method_10514(lookup());
        class_7784.class_7489 resolver = output.method_45973(class_7784.class_7490.field_39367, "tags/" + kind);
        builders.forEach((id, builder) -> class_2405.method_10320(writer, builder.toJson(), resolver.method_44107(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /** Adds elements, ids and other tags to one tag. */
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        private FabricTagBuilder() { }

        private FabricTagBuilder entry(String value) {
            values.add(value);
            return this;
        }

        public FabricTagBuilder add(T element) {
            return entry(reverseLookup(element).toString());
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }

        /** Every element of another tag. */
        public FabricTagBuilder addTag(class_6862<T> tag) {
            return entry("#" + tag.comp_327());
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            return json;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 element) {
            return class_7923.field_41175.method_10221(element);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_10221(element);
        }
    }
}
