// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
    public static final String field_219747_F = "minecraft:beds";
}
