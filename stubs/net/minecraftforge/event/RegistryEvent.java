// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    /**
     * Limited to item types; Forge's event serves any registry type.
     */
    public static class Register<T extends Item> {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() { return type; }

        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
