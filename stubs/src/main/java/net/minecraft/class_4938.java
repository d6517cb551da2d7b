// Stand-in for Minecraft's VariantSetting: one key of a blockstate variant and how its value is written.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Function;

public class class_4938<T> {
    final String key;
    final Function<T, JsonElement> writer;

    public class_4938(String key, Function<T, JsonElement> writer) {
        this.key = key;
        this.writer = writer;
    }
}
