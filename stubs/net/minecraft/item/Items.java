// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("glass_bottle");
}
