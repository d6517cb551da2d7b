// Stand-in for Minecraft's BlockStatePropertyLootCondition: the broken block with the given property values.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_212 {
    private class_212() { }

    /** builder */
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    /** Builder */
    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        @Nullable private class_4559.class_4560 properties;

        class_213(class_2248 block) {
            this.block = block;
        }

        /** properties */
        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public class_5341 build() {
            class_4559.class_4560 props = properties;
            // Unlike Minecraft, which keeps the block and properties in a condition object, this
            // stub writes them straight into JSON.
            return class_5341.of("minecraft:block_state_property", json -> {
                json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
                if (props != null) {
                    json.add("properties", props.toJson());
                }
            }).build();
        }
    }
}
