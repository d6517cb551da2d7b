// Stand-in for Minecraft's Enchantment: here only its id, as loot conditions name it.
package net.minecraft;

public class class_1887 {
    private final class_2960 id;

    class_1887(class_2960 id) {
        this.id = id;
    }

    /** The enchantment's registry id. */
    public class_2960 id() {
        return id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
