package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.example.TelepotionsExample;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests the Wormhole Potion.
 */
class WormholePotionItemTest extends TelepotionsExample {

    private final ItemStack potion = potion("wormhole_potion");

    /**
     * Renamed to a player in the same world, it takes the drinker there.
     */
    @Test
    void takesDrinkerToTarget() {
        // Steve is moved off the origin so that Alex's arrival there can be seen.
        steve.func_233576_c_(new Vector3d(20, 64, -5));
        potion.customName = "Steve";
        assertTrue(drink(alex, potion));
        assertEquals("(20.0, 64.0, -5.0) [glass_bottle] []", state(alex));
        assertEquals("[block.end_portal.spawn at (20.0, 64.0, -5.0)]", overworld.sounds.toString());
    }

    /**
     * Refused unless renamed to another online player; one in another world leaves the drinker be.
     */
    @Test
    void refusedWithoutTargetInThisWorld() {
        // An unnamed potion has no target.
        assertFalse(drink(alex, potion));
        potion.customName = "Alex";
        // The drinker's own name is refused.
        assertFalse(drink(alex, potion));
        potion.customName = "Herobrine";
        // A name that matches no online player is refused.
        assertFalse(drink(alex, potion));
        potion.customName = "Notch";
        // Notch is online but in another world: the use succeeds, the drinker stays, and the
        // renamed potion is kept.
        assertTrue(drink(alex, potion));
        assertEquals("(0.0, 0.0, 0.0) [Notch] [item.telepotions.wormhole_potion.error]", state(alex));
    }
}
