// Stand-in for Minecraft's SPlaySoundEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;

public class SPlaySoundEffectPacket {
    private final SoundEvent sound;
    private final SoundCategory category;
    private final double x, y, z;
    private final float volume, pitch;

    public SPlaySoundEffectPacket(SoundEvent sound, SoundCategory category, double x, double y, double z,
                                  float volume, float pitch) {
        this.sound = sound;
        this.category = category;
        this.x = x;
        this.y = y;
        this.z = z;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() { return sound + " at " + new Vector3d(x, y, z); }
}
