// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
    public BlockPos respawnPosition;
    public String respawnDimension = "minecraft:overworld";

    public ServerPlayerEntity(ServerWorld world, String name) {
        super(world, name);
        // Joins the server's player list when built; Minecraft adds players at login.
        world.func_73046_m().func_184103_al().players.add(this);
    }

    public BlockPos func_241140_K_() { return respawnPosition; }

    public String func_241141_L_() { return respawnDimension; }

    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        func_233576_c_(new Vector3d(x, y, z));
    }
}
