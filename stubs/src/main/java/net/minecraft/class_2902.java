// Stand-in for Minecraft's Heightmap.
package net.minecraft;

public class class_2902 {
    /** Heightmap.Type; the name is what data files write. */
    public enum class_2903 {
        /** MOTION_BLOCKING */
        field_13197("MOTION_BLOCKING");

        private final String name;

        class_2903(String name) {
            this.name = name;
        }

        /** getName */
        public String method_12832() {
            return name;
        }
    }
}
