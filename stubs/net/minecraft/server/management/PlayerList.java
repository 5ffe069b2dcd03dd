// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
    public final List<ServerPlayerEntity> players = new ArrayList<>();

    public ServerPlayerEntity func_177451_a(UUID id) {
        return players.stream().filter(player -> player.func_110124_au().equals(id)).findFirst().orElse(null);
    }

    /**
     * Matches display names; Minecraft matches profile names.
     */
    public ServerPlayerEntity func_152612_a(String name) {
        return players.stream().filter(player -> player.func_145748_c_().getString().equalsIgnoreCase(name))
                .findFirst().orElse(null);
    }
}
