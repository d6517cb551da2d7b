// Stand-in for Minecraft's SoundCategory.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245("block");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    /** getName */
    public String method_14840() {
        return name;
    }
}
