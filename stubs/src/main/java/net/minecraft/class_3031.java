// Stand-in for Minecraft's Feature: a kind of world feature, named by its id in data.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    /** FLOWER: a patch of flowers */
    public static final class_3031<class_4638> field_21219 = new class_3031<>("minecraft:flower");
    /** SIMPLE_BLOCK: one block */
    public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");

    private final String id;

    protected class_3031(String id) {
        this.id = id;
    }

    /** The feature's id (host side). */
    public String id() {
        return id;
    }
}
