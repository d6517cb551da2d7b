// Stand-in for Minecraft's TextureKey: a named texture slot of a model, with the slot it falls back to.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_4945 {
    /** ALL */
    public static final class_4945 field_23010 = method_27043("all");
    /** TEXTURE */
    public static final class_4945 field_23011 = method_27044("texture", field_23010);
    /** PARTICLE */
    public static final class_4945 field_23012 = method_27044("particle", field_23011);
    /** END */
    public static final class_4945 field_23013 = method_27044("end", field_23010);
    /** BOTTOM */
    public static final class_4945 field_23014 = method_27044("bottom", field_23013);
    /** TOP */
    public static final class_4945 field_23015 = method_27044("top", field_23013);
    /** FRONT */
    public static final class_4945 field_23016 = method_27044("front", field_23010);
    /** BACK */
    public static final class_4945 field_23017 = method_27044("back", field_23010);
    /** SIDE */
    public static final class_4945 field_23018 = method_27044("side", field_23010);
    /** EDGE */
    public static final class_4945 field_23032 = method_27043("edge");
    /** LAYER0 */
    public static final class_4945 field_23006 = method_27043("layer0");
    /** INSIDE */
    public static final class_4945 field_27791 = method_27043("inside");

    private final String name;
    @Nullable private final class_4945 parent;

    private class_4945(String name, @Nullable class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    /** of */
    public static class_4945 method_27043(String name) {
        return new class_4945(name, null);
    }

    /** of(name, parent) */
    public static class_4945 method_27044(String name, class_4945 parent) {
        return new class_4945(name, parent);
    }

    /** getName */
    public String method_25912() {
        return name;
    }

    /** getParent: the slot whose texture this one takes when it has none of its own. */
    @Nullable
    public class_4945 method_25914() {
        return parent;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
