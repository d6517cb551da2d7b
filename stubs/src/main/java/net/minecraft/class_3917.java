// Stand-in for Minecraft's ScreenHandlerType: a registered menu kind, with the factory the client builds its menus with.
package net.minecraft;

public class class_3917<T extends class_1703> {
    /** GENERIC_9X3: the 27-slot chest menu. */
    public static final class_3917<class_1707> field_17326 = class_2378.method_10230(class_7923.field_41187,
            new class_2960("minecraft", "field_17326"), new class_3917<>((syncId, inventory) -> class_1707.method_19245(syncId, inventory, new class_1277(27)), class_7701.field_40182));

    private final class_3918<T> factory;

    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
    }

    /** Host side: the client's menu of this type, made by the registered factory. */
    public T create(int syncId, class_1661 playerInventory) {
        return factory.create(syncId, playerInventory);
    }

    /** Factory */
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
