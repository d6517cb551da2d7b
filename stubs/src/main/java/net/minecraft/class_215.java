// Stand-in for Minecraft's EntityPropertiesLootCondition: tests an entity of the loot context.
package net.minecraft;

public final class class_215 {
    private class_215() { }

    /** builder */
    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        return class_5341.of("minecraft:entity_properties", json -> {
            json.addProperty("entity", entity.type);
            json.add("predicate", predicate.method_8920().toJson());
        });
    }
}
