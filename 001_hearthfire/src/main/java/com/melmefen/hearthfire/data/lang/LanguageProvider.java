/*
 * Generates English names during Fabric data generation. Every block, item and item group whose
 * identifier namespace is hearthfire gets a display name made from its identifier path by
 * getNameKey. A few fixed container titles are then added. One shared set of keys lets each
 * translation key be written only once, even when two registries reach the same key.
 */
package com.melmefen.hearthfire.data.lang;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

public class LanguageProvider extends FabricLanguageProvider {
    public LanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Keys written so far, shared by all three loops; blocks run first, so a block's name wins
        // over any later entry with the same key.
        Set<String> addedKeys = new HashSet<>();

        class_7923.field_41175.method_10220().filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("hearthfire")).forEach(block -> {
            String key = block.method_9539();
            if (!addedKeys.contains(key))
            {
                translationBuilder.add(block, getNameKey(class_7923.field_41175.method_10221(block).method_12832()));
                addedKeys.add(key);
            }
        });

        class_7923.field_41178.method_10220().filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals("hearthfire")).forEach(item -> {
            String key = item.method_7876();
            if (!addedKeys.contains(key)) {
                translationBuilder.add(item, getNameKey(class_7923.field_41178.method_10221(item).method_12832()));
                addedKeys.add(key);
            }
        });

        class_7923.field_44687.method_10220().filter(group -> class_7923.field_44687.method_10221(group).method_12836().equals("hearthfire")).forEach(group -> {
            // Group keys are assembled by hand as itemGroup.<namespace>.<path>, so the duplicate
            // check compares against this built string rather than a key read from the group.
            String key = "itemGroup." + class_7923.field_44687.method_10221(group).method_12836() + "." + class_7923.field_44687.method_10221(group).method_12832();
            if (!addedKeys.contains(key)) {
                String path = class_7923.field_44687.method_10221(group).method_12832();
                // Only the text after the last dot becomes the name, so tools.main gives Main; a
                // path with no dot makes lastIndexOf return -1 and the substring start at 0,
                // keeping the whole path.
                String lastPart = path.substring(path.lastIndexOf('.') + 1);
                translationBuilder.add(key, getNameKey(lastPart));
                addedKeys.add(key);
            }
        });

        // These titles are added without a check and are not recorded in addedKeys.
        translationBuilder.add("container.barrel", "Barrel");
        translationBuilder.add("container.carpentry_table", "Carpentry Table");
        translationBuilder.add("container.sawhorse", "Sawhorse");
        translationBuilder.add("container.butter_churn", "Butter Churn");
        translationBuilder.add("container.treadle_loom", "Treadle Loom");
        translationBuilder.add("container.stake_anvil", "Stake Anvil");
    }


    /**
     * Uppercases the first character and every character that follows an underscore, and turns
     * those underscores into spaces; all other characters stay as they are, so the length never
     * changes. For example, butter_churn becomes Butter Churn, and an empty name returns an empty
     * string.
     */
    public static String getNameKey(String name) {
        char[] key = new char[name.length()];
        boolean flag = true;

        for(int i = 0; i < name.length(); ++i) {
            char c = name.charAt(i);
            if (flag) {
                flag = false;
                c = Character.toUpperCase(c);
            } else if (c == '_') {
                c = ' ';
                flag = true;
            }

            key[i] = c;
        }

        return new String(key);
    }

}
