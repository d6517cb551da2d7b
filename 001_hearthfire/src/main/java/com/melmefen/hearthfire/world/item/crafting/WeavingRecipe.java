/*
 * Defines a weaving recipe that needs a counted ingredient in container slot 0 and yields the
 * stored result stack. When requiresDye is set, it also needs a counted dye in slot 1. The nested
 * Serializer builds instances from a JSON object or a network buffer and writes them back to a
 * buffer, always through a SingleItemMaker factory so subclasses can reuse it. The requiresDye
 * flag governs matching, the ingredient list and whether dye data appears in the buffer format.
 */
package com.melmefen.hearthfire.world.item.crafting;

import com.melmefen.hearthfire.world.level.block.BlockRegistry;
import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

public class WeavingRecipe implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_1865<?> serializer;
    public final class_1856 ingredient;
    public final class_1856 dye;
    protected final class_1799 result;
    protected final class_2960 id;
    protected final String group;
    /**
     * When the serializer finds no dye, dye is class_1856.field_9017 and dyeCount is 0, and
     * neither is checked in method_8115 nor written in method_8124.
     */
    protected final boolean requiresDye;
    final int ingredientCount;
    final int dyeCount;

    public WeavingRecipe(class_2960 id, String group, class_1856 ingredient, int ingredientCount, class_1856 dye,
                         int dyeCount, class_1799 result, boolean requiresDye) {
        // Reads RecipeTypes.WEAVING and RecipeSerializers.WEAVING at call time, so both register()
        // methods must have run first or null is stored.
        this(RecipeTypes.WEAVING, RecipeSerializers.WEAVING, id, group, ingredient, ingredientCount, dye,
                dyeCount, result, requiresDye);
    }

    public WeavingRecipe(class_3956<?> type, class_1865<?> serializer, class_2960 id,
                                String group, class_1856 ingredient, int ingredientCount, class_1856 dye,
                                int dyeCount, class_1799 result, boolean requiresDye) {
        this.type = type;
        this.serializer = serializer;
        this.id = id;
        this.group = group;
        this.ingredient = ingredient;
        this.dye = dye;
        this.result = result;
        this.requiresDye = requiresDye;
        this.ingredientCount = ingredientCount;
        this.dyeCount = dyeCount;
    }

    /**
     * Slot 0 must pass the ingredient test and hold at least ingredientCount items; slot 1 matters
     * only when requiresDye is set. Example with ingredientCount 3 and dyeCount 1: two matching
     * items in slot 0 fail whatever slot 1 holds. Three items pass once slot 1 holds at least one
     * matching dye.
     */
    public boolean method_8115(class_1263 container, @NotNull class_1937 world) {
        class_1799 itemStack = container.method_5438(0);
        class_1799 itemStack1 = container.method_5438(1);
        final boolean hasRequisiteIngredient = this.ingredient.method_8093(itemStack) && itemStack.method_7947() >= this.ingredientCount;
        if (this.requiresDye) {
            return hasRequisiteIngredient && this.dye.method_8093(itemStack1) && itemStack1.method_7947() >= this.dyeCount;
        }
        return hasRequisiteIngredient;
    }

    public class_1799 method_17447() {
        return new class_1799(BlockRegistry.TREADLE_LOOM);
    }

    public class_3956<?> method_17716() {
        return this.type;
    }

    public class_1865<?> method_8119() {
        return this.serializer;
    }

    public class_2960 method_8114() {
        return this.id;
    }

    public String method_8112() {
        return this.group;
    }

    /**
     * Ignores the registry access argument and returns method_7972 of the stored result, which
     * lets getResultItem pass null.
     */
    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return this.result.method_7972();
    }

    public class_1799 getResultItem() {
        return this.method_8110(null);
    }

    /**
     * Holds the ingredient first and, only when requiresDye is set, the dye second, so it has one
     * or two entries; the required counts are not included.
     */
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(this.ingredient);
        if (this.requiresDye) {
            ingredients.add(this.dye);
        }
        return ingredients;
    }

    public boolean method_8113(int width, int height) {
        return true;
    }

    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        return this.result.method_7972();
    }

    public boolean requiresDye() {
        return this.requiresDye;
    }

    public int getIngredientCount() {
        return this.ingredientCount;
    }

    public int getDyeCount() {
        return this.dyeCount;
    }

    /**
     * Converts JSON or buffer data into recipes through recipeFactory, so the same class serves
     * WeavingRecipe or any subclass whose constructor fits SingleItemMaker. The constructor is
     * protected, so instances come from this package or a subclass.
     */
    public static class Serializer<T extends WeavingRecipe> implements class_1865<T> {
        final SingleItemMaker<T> recipeFactory;

        protected Serializer(SingleItemMaker<T> singleItemMaker) {
            this.recipeFactory = singleItemMaker;
        }

        @Override
        public T method_8121(class_2960 resourceLocation, JsonObject jsonObject) {
            String group = class_3518.method_15253(jsonObject, "group", "");

            // The ingredient comes from the "ingredient" member, and its count from a "count" key
            // read from that same member as a JSON object, defaulting to 1; a "count" of 4 there
            // gives ingredientCount 4.
            class_1856 ingredient = class_1856.method_52177(class_3518.method_15296(jsonObject, "ingredient"));
            int ingredientCount = class_3518.method_15282(jsonObject.getAsJsonObject("ingredient"), "count", 1);

            // With no "dye" key these defaults stay: the empty ingredient and a count of 0. The
            // key's presence alone turns requiresDye on, and its count then defaults to 1.
            class_1856 dye = class_1856.field_9017;
            int dyeCount = 0;
            final boolean requiresDye = jsonObject.has("dye");
            if (requiresDye) {
                dye = class_1856.method_52177(class_3518.method_15296(jsonObject, "dye"));
                dyeCount = class_3518.method_15282(jsonObject.getAsJsonObject("dye"), "count", 1);
            }

            // result must be an object holding an "item" id string, resolved through
            // class_7923.field_41178.method_10223; its count defaults to 1.
            String resultItem = class_3518.method_15265(jsonObject.getAsJsonObject("result"), "item");
            int resultCount = class_3518.method_15282(jsonObject.getAsJsonObject("result"), "count", 1);
            class_1799 resultStack = new class_1799(class_7923.field_41178.method_10223(new class_2960(resultItem)), resultCount);

            return this.recipeFactory.create(resourceLocation, group, ingredient, ingredientCount, dye,
                    dyeCount, resultStack, requiresDye);
        }

        /**
         * Reads fields in the exact order method_8124 writes them: group, ingredient,
         * ingredientCount, the requiresDye flag, then dye and dyeCount only after a true flag, and
         * finally the result. Any change to one method must be mirrored in the other, or later
         * fields are misread.
         */
        @Override
        public T method_8122(class_2960 resourceLocation, class_2540 packetByteBuf) {
            String group = packetByteBuf.method_19772();
            final class_1856 ingredient = class_1856.method_8086(packetByteBuf);
            final int ingredientCount = packetByteBuf.readInt();

            class_1856 dye = class_1856.field_9017;
            int dyeCount = 0;
            final boolean requiresDye = packetByteBuf.readBoolean();
            if (requiresDye) {
                dye = class_1856.method_8086(packetByteBuf);
                dyeCount = packetByteBuf.readInt();
            }

            final class_1799 result = packetByteBuf.method_10819();

            return this.recipeFactory.create(resourceLocation, group, ingredient, ingredientCount, dye,
                    dyeCount, result, requiresDye);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, T singleItemRecipe) {
            // The flag is written before the dye fields so the reader can tell whether they
            // follow; with a false flag they are omitted.
            packetByteBuf.method_10814(singleItemRecipe.group);
            singleItemRecipe.ingredient.method_8088(packetByteBuf);
            packetByteBuf.writeInt(singleItemRecipe.ingredientCount);
            packetByteBuf.writeBoolean(singleItemRecipe.requiresDye);
            if (singleItemRecipe.requiresDye) {
                singleItemRecipe.dye.method_8088(packetByteBuf);
                packetByteBuf.writeInt(singleItemRecipe.dyeCount);
            }

            packetByteBuf.method_10793(singleItemRecipe.result);
        }

        /**
         * Constructor shape the Serializer calls; WeavingRecipe::new fits it, as RecipeSerializers
         * uses it.
         */
        public interface SingleItemMaker<T extends WeavingRecipe> {
            T create(class_2960 id, String group, class_1856 ingredient, int ingredientCount, class_1856 dye,
                     int dyeCount, class_1799 result, boolean requiresDye);
        }
    }
}
