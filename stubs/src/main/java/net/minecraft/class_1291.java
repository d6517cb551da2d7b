// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    private final class_2960 id;

    /**
     * Takes only an id, while Minecraft's takes a category and a colour.
     */
    class_1291(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "StatusEffect[" + id + "]";
    }
}
