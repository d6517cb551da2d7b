// Stand-in for Minecraft's BedPart: the two halves of a two-block piece laid flat.
package net.minecraft;

public enum class_2742 implements class_3542 {
    /** HEAD */ field_12560("head"),
    /** FOOT */ field_12557("foot");

    private final String name;

    class_2742(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
