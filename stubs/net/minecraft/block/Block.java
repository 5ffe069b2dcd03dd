// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.tags.BlockTags;

public class Block {
    public static final Block AIR = new Block(null);
    public static final Block STONE = new Block(null);
    public static final Block RED_BED = new Block(BlockTags.field_219747_F);
    public static final Block RESPAWN_ANCHOR = new Block(null);
    private final String tag;

    private Block(String tag) { this.tag = tag; }

    /**
     * Compares tag names as strings; Minecraft checks membership in a block tag.
     */
    public boolean func_203417_a(String tag) { return tag.equals(this.tag); }
}
