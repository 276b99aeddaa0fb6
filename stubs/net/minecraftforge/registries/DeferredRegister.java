// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<T, String> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
        var register = new DeferredRegister<T>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void fill(Map<?, ?> event) {
        // Entries run whenever this registry map is posted, rather than on Forge's RegisterEvent.
        if (event == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
