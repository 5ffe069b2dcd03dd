package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.example.TelepotionsExample;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests the potions' tooltips, their texts and their glint.
 */
class PotionTooltipTest extends TelepotionsExample {

    /**
     * Each tooltip adds its own lore, each key has a text; only an unnamed Wormhole Potion has no glint.
     *
     * @throws Exception When the lang file can't be read.
     */
    @Test
    void tooltipsTextsAndGlint() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        String lang = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/telepotions/lang/en_us.json")));
        // No tooltip shows the error keys, so the loop below never checks them; they are checked
        // here instead.
        assertTrue(lang.contains(".teleportation_potion.error\"") && lang.contains(".wormhole_potion.error\""));
        for (String name : items.keySet()) {
            ItemStack stack = potion(name);
            List<ITextComponent> tooltip = new ArrayList<>();
            // Null world and flag: the tooltip must not need either.
            stack.item.func_77624_a(stack, null, tooltip, null);
            assertEquals("item.telepotions." + name + ".lore", tooltip.get(0).getString());
            assertTrue(lang.contains("." + name + ".lore\""));
            // An unnamed Wormhole Potion has no target yet, so it is the only potion without a
            // glint.
            assertEquals(!name.startsWith("wormhole"), stack.item.func_77636_d(stack));
            // Any custom name turns the glint on for every potion.
            stack.customName = "Steve";
            assertTrue(stack.item.func_77636_d(stack));
        }
    }
}
