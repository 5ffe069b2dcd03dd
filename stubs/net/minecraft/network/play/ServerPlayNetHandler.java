// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
    public final List<Object> packets = new ArrayList<>();

    /**
     * Keeps packets rather than sending them.
     */
    public void func_147359_a(Object packet) { packets.add(packet); }
}
