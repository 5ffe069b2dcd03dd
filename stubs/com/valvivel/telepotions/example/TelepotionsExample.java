// Example host: loads Telepotions and has players drink each potion.
package com.valvivel.telepotions.example;

import com.valvivel.telepotions.Telepotions;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class TelepotionsExample {
    public final Map<String, Item> items = loadItems().entries;
    public final ServerWorld overworld = new ServerWorld(new MinecraftServer(), new DimensionType(true));
    public final ServerPlayerEntity alex = new ServerPlayerEntity(overworld, "Alex");
    public final ServerPlayerEntity steve = new ServerPlayerEntity(overworld, "Steve");
    public final ServerPlayerEntity notch =
            new ServerPlayerEntity(new ServerWorld(overworld.func_73046_m(), new DimensionType(false)), "Notch");
    public final BlockPos bed = new BlockPos(10, 70, 10);

    public TelepotionsExample() {
        overworld.func_73046_m().worlds.put("minecraft:overworld", overworld);
        overworld.func_72912_H().spawn = new BlockPos(0, 64, 0);
        overworld.setBlock(new BlockPos(0, 63, 0), Block.STONE);
        overworld.setBlock(bed, Block.RED_BED);
        alex.respawnPosition = bed;
    }

    public static IForgeRegistry<Item> loadItems() {
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        // Builds the mod and posts the item registry event by hand; Forge fires that event itself
        // during loading.
        FMLJavaModLoadingContext.load(Telepotions::new).post(new RegistryEvent.Register<>(Item.class, items));
        return items;
    }

    public ItemStack potion(String name) { return new ItemStack(items.get(name), 1); }

    public static boolean drink(PlayerEntity player, ItemStack stack) {
        player.held.put(Hand.MAIN_HAND, stack);
        ActionResult<ItemStack> use = stack.item.func_77659_a(player.func_130014_f_(), player, Hand.MAIN_HAND);
        if (use.success) {
            // The finish step runs straight after a successful use; in Minecraft it runs only
            // after the item's use duration has passed.
            player.held.put(Hand.MAIN_HAND, stack.item.func_77654_b(use.result, player.func_130014_f_(), player));
        }
        return use.success;
    }

    public static void main(String[] args) {
        TelepotionsExample example = new TelepotionsExample();
        ItemStack wormhole = example.potion("wormhole_potion");
        wormhole.customName = "Steve";
        show(example.alex, example.potion("recall_potion"));
        show(example.steve, example.potion("teleportation_potion"));
        show(example.alex, wormhole);
        show(example.notch, example.potion("teleportation_potion"));
    }

    public static String state(PlayerEntity player) {
        return player.func_213303_ch() + " " + player.func_184586_b(Hand.MAIN_HAND).func_151000_E().getString()
                + " " + player.messages;
    }

    private static void show(PlayerEntity player, ItemStack stack) {
        player.held.put(Hand.MAIN_HAND, stack);
        String before = state(player);
        String drinks = drink(player, stack) ? " drinks: " : " can't drink: ";
        System.out.println(player.func_145748_c_().getString() + drinks + before + " -> " + state(player));
    }
}
