// Stand-in for Forge's DeferredRegister: names entries of one registry under a mod id; the host never makes them.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final class_5321<? extends class_2378<? super T>> registryKey;
    private final String modid;

    private DeferredRegister(class_5321<? extends class_2378<? super T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(class_5321<? extends class_2378<? super T>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /** An entry under modid:name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        class_2960 id = new class_2960(modid, name);
        return new RegistryObject<I>(class_5321.method_29179((class_5321) registryKey, id));
    }

    /** Joins the bus. */
    public void register(IEventBus bus) {
        bus.register(this);
    }
}
