// Stand-in for Minecraft's HeightmapPlacementModifier: moves the position to the top of a heightmap.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5925 extends class_6797 {
    private final class_2902.class_2903 heightmap;

    private class_5925(class_2902.class_2903 heightmap) {
        super("minecraft:heightmap");
        this.heightmap = heightmap;
    }

    /** of */
    public static class_5925 method_39638(class_2902.class_2903 heightmap) {
        return new class_5925(heightmap);
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("heightmap", heightmap.method_12832());
    }
}
