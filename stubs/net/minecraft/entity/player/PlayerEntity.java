// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends LivingEntity {

    public PlayerEntity(World world, String name) { super(world, name); }

    /**
     * Any bed or anchor gives the spot above its centre; Minecraft needs a charged anchor and a
     * free spot beside a bed.
     */
    public static Optional<Vector3d> func_242374_a(ServerWorld world, BlockPos pos, float angle, boolean forced,
                                                   boolean keepCharge) {
        Block block = world.func_180495_p(pos).func_177230_c();
        if (block.func_203417_a(BlockTags.field_219747_F) || block == Block.RESPAWN_ANCHOR) {
            return Optional.of(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5));
        }
        return Optional.empty();
    }
}
