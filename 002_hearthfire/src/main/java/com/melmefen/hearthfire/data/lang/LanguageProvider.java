/*
 * Writes the "hearthfire" language entries: entries from field_41175 get names built from their
 * paths by getNameKey, while the listed items, item groups and containers get fixed English
 * strings.
 */
package com.melmefen.hearthfire.data.lang;

import com.melmefen.hearthfire.world.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

public class LanguageProvider extends FabricLanguageProvider
{

    public LanguageProvider(FabricDataOutput dataOutput)
    {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder builder)
    {
        // Only entries whose method_10221 value has a method_12836 of "hearthfire" are named, each
        // from its method_12832 path, so each matching entry gets a name without its own line
        // here.
        class_7923.field_41175.method_10220().filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("hearthfire"))
                .forEach(block -> builder.add(block, getNameKey(class_7923.field_41175.method_10221(block).method_12832())));

        // ITEMS
        builder.add(ModItems.BUTTER, "Butter");
        builder.add(ModItems.SALT, "Salt");
        builder.add(ModItems.PINK_SALT, "Pink Salt");
        builder.add(ModItems.CARPENTRY_PLAN, "Carpentry Plan");
        builder.add(ModItems.NAILS, "Nails");

        // Tabs
        builder.add("itemGroup.carpentry", "Carpentry");
        builder.add("itemGroup.decorations", "Decorations");
        builder.add("itemGroup.food_and_drinks", "Food & Drinks");
        builder.add("itemGroup.furniture", "Furniture");
        builder.add("itemGroup.storage", "Storage");

        // Block Entities
        builder.add("container.barrel", "Barrel");
        builder.add("container.carpentry_table", "Carpentry Table");
        builder.add("container.sawhorse", "Sawhorse");
        builder.add("container.butter_churn", "Butter Churn");
    }

    /**
     * Turns a registry path into a display name, e.g. "carpentry_table" into "Carpentry Table".
     *
     * @param name a path
     * @return a display name for the registry entry
     */
    public static String getNameKey(String name)
    {
        // The result keeps the input's length because characters are replaced in place, never
        // removed.
        char[] key = new char[name.length()];

        // Starts true so the first character is upper-cased; an empty name yields "".
        boolean flag = true;

        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);

            if (flag)
            {
                flag = false;
                c = Character.toUpperCase(c);
            }
            else if (c == '_')
            {
                // An underscore becomes a space and upper-cases the next character, so
                // "butter_churn" gives "Butter Churn"; a doubled underscore keeps its second one,
                // so "a__b" gives "A _b".
                c = ' ';
                flag = true;
            }
            key[i] = c;
        }

        return new String(key);
    }
}
