// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    public final Map<String, ServerWorld> worlds = new HashMap<>();
    private final PlayerList playerList = new PlayerList();

    public PlayerList func_184103_al() { return playerList; }

    /**
     * Takes a plain string key; Minecraft takes a world registry key.
     */
    public ServerWorld func_71218_a(String key) { return worlds.get(key); }
}
