// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_193782_bq = new SoundEvent("block.end_portal.spawn");
    public static final SoundEvent field_232818_ms_ = new SoundEvent("block.respawn_anchor.deplete");
}
