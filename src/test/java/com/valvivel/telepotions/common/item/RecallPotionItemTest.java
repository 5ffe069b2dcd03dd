package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.example.TelepotionsExample;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests the Recall Potion.
 */
class RecallPotionItemTest extends TelepotionsExample {

    private final ItemStack potion = potion("recall_potion");

    /**
     * A bed or a respawn anchor, in any world: the player ends above it; only the anchor sends its sound.
     */
    @Test
    void takesPlayerToTheirSpawnBlock() {
        assertTrue(drink(alex, potion));
        // For the bed at (10, 70, 10), the player lands on the block's centre, one above: (10.5,
        // 71.0, 10.5).
        assertEquals("(10.5, 71.0, 10.5) [glass_bottle] []", state(alex));
        assertEquals("[block.end_portal.spawn at (10.5, 71.0, 10.5)]", overworld.sounds.toString());
        // A bed sends nothing to the player's own connection.
        assertTrue(alex.field_71135_a.packets.isEmpty());
        overworld.setBlock(bed, Block.RESPAWN_ANCHOR);
        assertTrue(drink(alex, potion));
        // The anchor sound goes to the player's connection at the block's corner, not its centre.
        assertEquals("[block.respawn_anchor.deplete at (10.0, 70.0, 10.0)]", alex.field_71135_a.packets.toString());
        // Notch is in the other world, while his respawn dimension is the overworld, so he should
        // end up there.
        notch.respawnPosition = bed;
        drink(notch, potion);
        assertEquals(overworld, notch.func_130014_f_());
        // Alex's two trips and Notch's one each play a sound in the overworld.
        assertEquals(3, overworld.sounds.size());
    }

    /**
     * No respawn position, or a broken bed: the player and the potion stay.
     */
    @Test
    void refusedWithoutSpawnBlock() {
        String stayed = "(0.0, 0.0, 0.0) [recall_potion] [block.minecraft.spawn.not_valid]";
        // With no respawn position at all, the use itself fails.
        assertFalse(drink(steve, potion));
        assertEquals(stayed, state(steve));
        overworld.setBlock(bed, Block.AIR);
        // A broken bed is caught only on finishing: the use succeeds, but the potion stays and the
        // player gets a message.
        assertTrue(drink(alex, potion));
        assertEquals(stayed, state(alex));
    }
}
