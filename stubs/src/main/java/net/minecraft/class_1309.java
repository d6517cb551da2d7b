// Stand-in for Minecraft's LivingEntity: an entity with two hands.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1937 world) {
        super(world);
    }

    /** getStackInHand */
    public abstract class_1799 method_5998(class_1268 hand);

    /** setStackInHand */
    public abstract void method_6122(class_1268 hand, class_1799 stack);

    /** getMainHandStack */
    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    /** getOffHandStack */
    public class_1799 method_6079() {
        return method_5998(class_1268.field_5810);
    }
}
