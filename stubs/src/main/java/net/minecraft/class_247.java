// Stand-in for Minecraft's BooleanBiFunction: how two shapes combine, cell by cell.
package net.minecraft;

@FunctionalInterface
public interface class_247 {
    /** OR: in either shape */
    class_247 field_1366 = (a, b) -> a || b;
    /** ONLY_FIRST: in the first shape and not in the second */
    class_247 field_16886 = (a, b) -> a && !b;

    /** apply */
    boolean apply(boolean a, boolean b);
}
