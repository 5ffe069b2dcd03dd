// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.play.server.SPlaySoundEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public class World {
    public final boolean field_72995_K;
    public final List<SPlaySoundEffectPacket> sounds = new ArrayList<>();
    private final MinecraftServer server;
    private final DimensionType dimensionType;
    private final IWorldInfo worldInfo = new IWorldInfo();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Random random = new Random();

    public World(MinecraftServer server, DimensionType dimensionType) {
        // Set here from whether a server was given; Minecraft passes this flag to the constructor.
        this.field_72995_K = server == null;
        this.server = server;
        this.dimensionType = dimensionType;
    }

    public MinecraftServer func_73046_m() { return server; }

    public IWorldInfo func_72912_H() { return worldInfo; }

    public DimensionType func_230315_m_() { return dimensionType; }

    public PlayerEntity func_217371_b(UUID id) {
        PlayerEntity player = server.func_184103_al().func_177451_a(id);
        return player != null && player.func_130014_f_() == this ? player : null;
    }

    public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Block.AIR)); }

    public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }

    public Random func_201674_k() { return random; }

    /**
     * Records every sound in one list, even for the given player; Minecraft's server world sends
     * it to nearby players except that one.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound,
                              SoundCategory category, float volume, float pitch) {
        sounds.add(new SPlaySoundEffectPacket(sound, category, x, y, z, volume, pitch));
    }
}
