// Stand-in for Minecraft's DefaultParticleType: a particle type with no parameters, its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    protected class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }

    /** getType: the type is its own effect. */
    public class_2400 method_29140() {
        return this;
    }

    /** getType */
    @Override
    public class_2396<?> method_10295() {
        return method_29140();
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41180.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
}
