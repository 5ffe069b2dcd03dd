// Stand-in for Minecraft's SPlaySoundEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;

public class SPlaySoundEffectPacket {
    private final String text;

    public SPlaySoundEffectPacket(SoundEvent sound, SoundCategory category, double x, double y, double z,
                                  float volume, float pitch) {
        // Drops category, volume and pitch, which Minecraft's packet carries.
        this.text = sound + " at " + new Vector3d(x, y, z);
    }

    @Override
    public String toString() { return text; }
}
