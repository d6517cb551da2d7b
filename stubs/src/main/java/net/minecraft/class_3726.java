// Stand-in for Minecraft's ShapeContext: who asks for a shape (here only the entity-less context).
package net.minecraft;

public interface class_3726 {
    /** absent: the context when no entity asks */
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    final class Absent implements class_3726 {
        private static final Absent INSTANCE = new Absent();

        private Absent() { }
    }
}
