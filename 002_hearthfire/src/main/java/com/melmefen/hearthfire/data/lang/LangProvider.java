/*
 * Produces the English names written out at data generation: some are derived from registry ids,
 * and the rest, for one item, five item groups and three containers, are written by hand.
 */
package com.melmefen.hearthfire.data.lang;

import com.melmefen.hearthfire.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

public class LangProvider extends FabricLanguageProvider
{
    public LangProvider(FabricDataOutput output) { super(output); }

    /**
     * The stream looks up each entry's id twice: once to keep only ids whose method_12836() value
     * is hearthfire, and once to pass their method_12832() value to getNameKey. Entries from other
     * namespaces get no name from this loop.
     */
    @Override
    public void generateTranslations(TranslationBuilder builder)
    {
        // auto populate English translations from registry keys so as not to forget unused translations
        class_7923.field_41175.method_10220()
                .filter(block ->
                        class_7923.field_41175.method_10221(block).method_12836().equals("hearthfire"))
                .forEach(block ->
                builder.add(block, getNameKey(class_7923.field_41175.method_10221(block).method_12832())));

        // items
        builder.add(ModItems.BUTTER, "Butter");

        // item groups
        builder.add("itemGroup.carpentry", "Carpentry");
        builder.add("itemGroup.decorations", "Decorations");
        builder.add("itemGroup.food_and_drinks", "Food & Drinks");
        builder.add("itemGroup.furniture", "Furniture");
        builder.add("itemGroup.storage_blocks", "Storage Blocks");

        // containers
        builder.add("container.barrel", "Barrel");
        builder.add("container.carpentry_table", "Carpentry Table");
        builder.add("container.sawhorse", "Sawhorse");
    }

    // Turns a registry path like "oak_timbers" into "Oak Timbers"
    public static String getNameKey(String name)
    {
        char[] key = new char[name.length()];
        // For "dark_oak_timbers", 'd' is upper-cased, and each '_' becomes a space and sets the
        // flag, so 'o' and 't' are upper-cased too, giving "Dark Oak Timbers". Other letters keep
        // their case, and an empty name yields an empty string.
        boolean uppercase = true;

        for (int lp = 0; lp < name.length(); lp++)
        {
            char letter = name.charAt(lp);
            if (uppercase) { uppercase = false; letter = Character.toUpperCase(letter); }
            else if (letter == '_') { uppercase = true; letter = ' '; }
            key[lp] = letter;
        }
        return new String(key);
    }
}
