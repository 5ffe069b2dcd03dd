// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<T extends Item> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) {
            // Keys are bare names; Forge's carry the mod's namespace.
            entries.put(value.getRegistryName(), value);
        }
    }
}
