// Stand-in for Minecraft's Property: one int value of a menu, tracked for changes.
package net.minecraft;

public abstract class class_3915 {
    private int oldValue;

    /** get */
    public abstract int method_17407();

    /** set */
    public abstract void method_17404(int value);

    /** hasChanged: true once after each change of the value. */
    public boolean method_17408() {
        int value = method_17407();
        boolean changed = value != oldValue;
        oldValue = value;
        return changed;
    }

    /** create: a property holding its own value. */
    public static class_3915 method_17403() {
        return new class_3915() {
            private int value;

            @Override
            public int method_17407() {
                return value;
            }

            @Override
            public void method_17404(int value) {
                this.value = value;
            }
        };
    }

    /** create: a property reading and writing one index of a delegate. */
    public static class_3915 method_17406(class_3913 delegate, int index) {
        return new class_3915() {
            @Override
            public int method_17407() {
                return delegate.method_17390(index);
            }

            @Override
            public void method_17404(int value) {
                delegate.method_17391(index, value);
            }
        };
    }
}
