package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.example.TelepotionsExample;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests the Teleportation Potion.
 */
class TeleportationPotionItemTest extends TelepotionsExample {

    private final ItemStack potion = potion("teleportation_potion");

    /**
     * In the overworld the player ends at the world spawn.
     */
    @Test
    void takesPlayerToWorldSpawn() {
        assertTrue(drink(alex, potion));
        // The world spawn is at (0, 64, 0) and the stone is at y 63, so the player stands at y 64.
        assertEquals("(0.0, 64.0, 0.0) [glass_bottle] []", state(alex));
        assertEquals("[block.end_portal.spawn at (0.0, 64.0, 0.0)]", overworld.sounds.toString());
    }

    /**
     * Refused in the nether; with no ground at the world spawn the player and the potion stay.
     */
    @Test
    void refusedInTheNetherOrWithoutGround() {
        // Notch's world is not natural, so the potion refuses at use.
        assertFalse(drink(notch, potion));
        // With no ground below the spawn, the teleport fails on finishing. The use still succeeds,
        // but the potion and the player stay.
        overworld.setBlock(new BlockPos(0, 63, 0), Block.AIR);
        assertTrue(drink(alex, potion));
        assertEquals("(0.0, 0.0, 0.0) [teleportation_potion] [item.telepotions.teleportation_potion.error]",
                state(alex));
    }
}
