// Stand-in for Forge's DeferredRegister: entries made and registered when the bus it joined posts its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final class_5321<? extends class_2378<? super T>> registryKey;
    private final String modid;
    private final Map<class_2960, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(class_5321<? extends class_2378<? super T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(class_5321<? extends class_2378<? super T>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /** An entry under modid:name, made by the supplier when the registry event comes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        class_2960 id = new class_2960(modid, name);
        entries.put(id, supplier);
        return new RegistryObject<I>(class_5321.method_29179((class_5321) registryKey, id));
    }

    /** Joins the bus: its RegisterEvent for this registry adds the entries. */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    /** The bus's call: registers every entry when the event is for this register's registry. */
    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void addEntries(RegisterEvent event) {
        if (event.getRegistry().method_30517().equals(registryKey)) {
            class_2378<T> registry = (class_2378<T>) event.getRegistry(); // the registry's type is T or a supertype
            entries.forEach((id, supplier) -> class_2378.method_10230(registry, id, supplier.get()));
        }
    }
}
