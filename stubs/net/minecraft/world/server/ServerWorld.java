// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class ServerWorld extends World {

    public ServerWorld(MinecraftServer server, DimensionType dimensionType) { super(server, dimensionType); }
}
