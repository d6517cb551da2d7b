/*
 * A three-slot recipe: slot 0 must hold the ingredient, slot 1 the supplement, and slot 2 the dye
 * only when requiresDye is set, each with at least its own count. The nested Serializer builds
 * instances from JSON or a byte buffer through a SingleItemMaker factory. It writes them back in
 * the same field order the buffer reader expects. The short constructor takes the type and
 * serializer from ModRecipeType and ModRecipeSerializer, so both must be registered before any
 * recipe is built.
 */
package com.melmefen.hearthfire.world.item.crafting;

import com.melmefen.hearthfire.world.level.block.ModBlocks;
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

public class WoodworkingRecipe implements class_1860<class_1263> {

    /**
     * These are matched against slots 0, 1 and 2 in method_8115. When no dye is required, dye is
     * class_1856.field_9017 and is never consulted.
     */
    public final class_1856 ingredient;
    public final class_1856 supplement;
    public final class_1856 dye;

    protected final class_1799 result;

    private final class_3956<?> type;
    private final class_1865<?> serializer;

    protected final class_2960 id;
    protected final String group;

    /**
     * Set by the presence of a "dye" key in JSON or by a boolean in the buffer. It decides whether
     * slot 2 is checked, listed in method_8117 and serialized.
     */
    protected final boolean requiresDye;

    /**
     * Minimum stack sizes that method_8115 compares against. The JSON reader defaults the first
     * two to 1, and dyeCount stays 0 when there is no dye.
     */
    final int ingredientCount;
    final int supplementCount;
    final int dyeCount;

    /**
     * Serves as the factory through WoodworkingRecipe::new. It reads the static type and
     * serializer fields at call time, so their register() calls must come first.
     */
    public WoodworkingRecipe(class_2960 id, String group, class_1856 ingredient, int ingredientCount, class_1856 supplement, int supplementCount, class_1856 dye, int dyeCount, class_1799 result, boolean requiresDye) {
        this(ModRecipeType.WOODWORKING, ModRecipeSerializer.WOODWORKING, id, group, ingredient, ingredientCount, supplement, supplementCount, dye, dyeCount, result, requiresDye);
    }

    public WoodworkingRecipe(class_3956<?> type, class_1865<?> serializer, class_2960 id, String group, class_1856 ingredient, int ingredientCount, class_1856 supplement, int supplementCount, class_1856 dye, int dyeCount, class_1799 result, boolean requiresDye) {
        this.type = type;
        this.serializer = serializer;

        this.id = id;
        this.group = group;

        this.ingredient = ingredient;
        this.supplement = supplement;
        this.dye = dye;

        this.result = result;

        this.requiresDye = requiresDye;

        this.ingredientCount = ingredientCount;
        this.supplementCount = supplementCount;
        this.dyeCount = dyeCount;
    }

    @Override
    public boolean method_8115(class_1263 container, @NotNull class_1937 world) {
        class_1799 itemStack = container.method_5438(0);
        class_1799 itemStack1 = container.method_5438(1);
        class_1799 itemStack2 = container.method_5438(2);

        // Each slot needs a matching item and a large enough stack. With ingredientCount 4, a
        // stack of 3 fails while 4 or 5 passes, because the test is >=.
        boolean hasRequiredIngredient = this.ingredient.method_8093(itemStack) && itemStack.method_7947() >= ingredientCount &&
                this.supplement.method_8093(itemStack1) && itemStack1.method_7947() >= supplementCount;

        // When no dye is required, slot 2 is never inspected, so anything there is accepted.
        if(this.requiresDye)
            return hasRequiredIngredient && this.dye.method_8093(itemStack2) && itemStack2.method_7947() >= dyeCount;
        else
            return hasRequiredIngredient;
    }

    /**
     * Every woodworking recipe returns a ModBlocks.CARPENTRY_TABLE stack here, whatever its
     * contents.
     */
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.CARPENTRY_TABLE);
    }
    @Override
    public class_3956<?> method_17716() {
        return this.type;
    }

    @Override
    public class_1865<?> method_8119() {
        return this.serializer;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    public String method_8112() {
        return this.group;
    }

    /**
     * Returns result.method_7972() rather than the field itself. method_8116 does the same and
     * ignores the container.
     */
    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return result.method_7972();
    }

    /**
     * The list is ingredient, then supplement, then dye only when required, giving two or three
     * entries. Counts are not part of it.
     */
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(this.ingredient);
        ingredients.add(this.supplement);
        if(this.requiresDye)
            ingredients.add(this.dye);
        return ingredients;
    }

    /**
     * Any width and height is accepted, so grid size never rules this recipe out.
     */
    public boolean method_8113(int width, int height) {
       return true;
    }

    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        return result.method_7972();
    }

    public boolean requiresDye() {
        return this.requiresDye;
    }

    public int getIngredientCount() {
      return this.ingredientCount;
    }

    public int getSupplementCount() {
        return this.supplementCount;
    }

    public int getDyeCount() {
        return this.dyeCount;
    }

    /**
     * Generic over the recipe subtype, so a subclass can reuse this format with its own factory.
     */
    public static class Serializer<T extends WoodworkingRecipe> implements class_1865<T> {
        /**
         * Both readers build their result through this factory, so it decides the concrete type T
         * returned.
         */
        final SingleItemMaker<T> recipeFactory;

        protected Serializer(SingleItemMaker<T> singleItemMaker) {
            this.recipeFactory = singleItemMaker;
        }

        /**
         * "ingredient" and "supplement" must be JSON objects, each parsed by method_52177, with an
         * optional "count" beside their other fields. For example, an ingredient object with
         * "count": 4 yields ingredientCount 4, and one without yields 1.
         */
        public T method_8121(class_2960 resourceLocation, JsonObject jsonObject) {
            String group = class_3518.method_15253(jsonObject, "group", "");
            class_1856 ingredient = class_1856.method_52177(class_3518.method_15296(jsonObject,"ingredient"));
            int ingredientCount = class_3518.method_15282(jsonObject.getAsJsonObject("ingredient"), "count", 1);
            class_1856 supplement = class_1856.method_52177(class_3518.method_15296(jsonObject, "supplement"));
            int supplementCount = class_3518.method_15282(jsonObject.getAsJsonObject("supplement"), "count", 1);
            class_1856 dye = class_1856.field_9017;
            int dyeCount = 0;

            // Only the key's presence matters. Any "dye" entry turns requiresDye on, and its count
            // then defaults to 1.
            boolean requiresDye = jsonObject.has("dye");
            if(requiresDye)  {
                dye = class_1856.method_52177(class_3518.method_15296(jsonObject, "dye"));
                dyeCount = class_3518.method_15282(jsonObject.getAsJsonObject("dye"), "count", 1);
            }

            // The result object needs an "item" id string and an optional "count" defaulting to 1.
            // The id is looked up in class_7923.field_41178 to build the stack.
            String resultItem = class_3518.method_15265(jsonObject.getAsJsonObject("result"), "item");
            int resultCount = class_3518.method_15282(jsonObject.getAsJsonObject("result"), "count", 1);

            class_1799 resultStack = new class_1799(class_7923.field_41178.method_10223(new class_2960(resultItem)), resultCount);
            return this.recipeFactory.create(resourceLocation, group, ingredient, ingredientCount, supplement, supplementCount, dye, dyeCount, resultStack, requiresDye);
        }

        /**
         * Reads in exactly the order method_8124 writes: group, ingredient, its count, supplement,
         * its count, the dye flag, the dye and its count only when the flag is true, then the
         * result. A change to either method must be mirrored in the other.
         */
        public T method_8122(class_2960 resourceLocation, class_2540 friendlyByteBuf) {
            String group = friendlyByteBuf.method_19772();
            class_1856 ingredient = class_1856.method_8086(friendlyByteBuf);
            int ingredientCount = friendlyByteBuf.readInt();
            class_1856 supplement = class_1856.method_8086(friendlyByteBuf);
            int supplementCount = friendlyByteBuf.readInt();
            // These defaults apply when the flag is false and match what the JSON reader produces
            // without a dye.
            class_1856 dye = class_1856.field_9017;
            int dyeCount = 0;
            boolean requiresDye = friendlyByteBuf.readBoolean();
            if(requiresDye)  {
                dye = class_1856.method_8086(friendlyByteBuf);
                dyeCount = friendlyByteBuf.readInt();
            }

            class_1799 itemStack = friendlyByteBuf.method_10819();
            return this.recipeFactory.create(resourceLocation, group, ingredient, ingredientCount, supplement, supplementCount, dye, dyeCount, itemStack, requiresDye);
        }

        public void method_8124(class_2540 friendlyByteBuf, T singleItemRecipe) {
            friendlyByteBuf.method_10814(singleItemRecipe.group);
            singleItemRecipe.ingredient.method_8088(friendlyByteBuf);
            friendlyByteBuf.writeInt(singleItemRecipe.ingredientCount);
            singleItemRecipe.supplement.method_8088(friendlyByteBuf);
            friendlyByteBuf.writeInt(singleItemRecipe.supplementCount);
            friendlyByteBuf.writeBoolean(singleItemRecipe.requiresDye);
            // The dye and its count are skipped when not required. The reader relies on the
            // boolean written just before to know whether to expect them.
            if(singleItemRecipe.requiresDye)  {
                singleItemRecipe.dye.method_8088(friendlyByteBuf);
                friendlyByteBuf.writeInt(singleItemRecipe.dyeCount);
            }

            friendlyByteBuf.method_10793(singleItemRecipe.result);
        }

        /**
         * Its parameter list matches WoodworkingRecipe's short constructor, which lets
         * ModRecipeSerializer pass WoodworkingRecipe::new directly.
         */
        public interface SingleItemMaker<T extends WoodworkingRecipe> {
            T create(class_2960 id, String group, class_1856 ingredient, int ingredientCount, class_1856 supplement, int supplementCount, class_1856 dye, int dyeCount, class_1799 result, boolean requiresDye);
        }

    }
}
