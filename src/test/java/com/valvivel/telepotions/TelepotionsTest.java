/*
 * Loads the mod through the example host and checks that the item registry holds exactly three
 * entries, keyed by name, in registration order, each of the matching class.
 */
package com.valvivel.telepotions;

import com.valvivel.telepotions.example.TelepotionsExample;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tests the mod's start.
 */
class TelepotionsTest {

    /**
     * The mod registers exactly the three potions, each under its name.
     */
    @Test
    void registersTheThreePotions() {
        Map<String, Item> items = TelepotionsExample.loadItems().entries;
        // The keys come from a LinkedHashMap, so this string fixes the registration order as well
        // as the set of names.
        assertEquals("[recall_potion, teleportation_potion, wormhole_potion]", items.keySet().toString());
        assertEquals("[RecallPotionItem, TeleportationPotionItem, WormholePotionItem]",
                items.values().stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList())
                        .toString());
    }
}
