// Stand-in for Minecraft's FeatureConfig: a feature's settings, written as data JSON.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_3037 extends Supplier<JsonElement> {
}
