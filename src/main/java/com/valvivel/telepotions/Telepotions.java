package com.valvivel.telepotions;

import com.valvivel.telepotions.common.item.RecallPotionItem;
import com.valvivel.telepotions.common.item.TeleportationPotionItem;
import com.valvivel.telepotions.common.item.WormholePotionItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point: registers the three potions.
 */
@Mod("telepotions")
public class Telepotions {

    /**
     * Listens for the item registry event on the mod event bus.
     */
    public Telepotions() {
        // Forge delivers the item registry event only on the mod event bus; passing Item.class
        // makes this listener receive only the event that registers items.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    /**
     * Registers the potions, each under its name.
     *
     * @param event The item registry event.
     */
    private void registerItems(RegistryEvent.Register<Item> event) {
        // The tests expect exactly these three names as registry keys, in this order.
        event.getRegistry().registerAll(
                new RecallPotionItem("recall_potion"),
                new TeleportationPotionItem("teleportation_potion"),
                new WormholePotionItem("wormhole_potion"));
    }
}
