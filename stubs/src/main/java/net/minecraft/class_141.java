// Stand-in for Minecraft's SetCountLootFunction: sets the dropped count.
package net.minecraft;

public final class class_141 {
    private class_141() { }

    /** builder */
    public static class_120.class_121<?> method_621(class_5658 count) {
        return class_120.of("minecraft:set_count", json -> {
            json.add("count", count.toJson());
            json.addProperty("add", false);
        });
    }
}
