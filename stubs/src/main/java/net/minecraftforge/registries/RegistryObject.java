// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, known by its key.
package net.minecraftforge.registries;

import net.minecraft.class_5321;

public final class RegistryObject<T> {
    private final class_5321<T> key;

    RegistryObject(class_5321<T> key) {
        this.key = key;
    }

    public class_5321<T> getKey() {
        return key;
    }
}
