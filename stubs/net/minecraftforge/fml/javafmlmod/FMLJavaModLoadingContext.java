// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return current; }

    public IEventBus getModEventBus() { return modEventBus; }

    /**
     * Forge's loader does this itself; here get() stays null until load runs.
     */
    public static IEventBus load(Supplier<?> mod) {
        current = new FMLJavaModLoadingContext();
        mod.get();
        return current.modEventBus;
    }
}
