// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
    public BlockPos respawnPosition;

    public ServerPlayerEntity(ServerWorld world, String name) {
        super(world, name);
        world.func_73046_m().func_184103_al().players.add(this);
    }

    public BlockPos func_241140_K_() { return respawnPosition; }

    public ServerWorld func_71121_q() { return (ServerWorld) world; }
}
