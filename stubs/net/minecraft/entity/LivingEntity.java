// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class LivingEntity {
    public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public final List<String> messages = new ArrayList<>();
    public float field_70177_z, field_70125_A;
    protected World world;
    private final String name;
    private final UUID id = UUID.randomUUID();
    private Vector3d position = new Vector3d(0, 0, 0);

    public LivingEntity(World world, String name) {
        this.world = world;
        this.name = name;
    }

    public Vector3d func_213303_ch() { return position; }

    public void func_233576_c_(Vector3d position) { this.position = position; }

    public void func_184210_p() { }

    public UUID func_110124_au() { return id; }

    public ITextComponent func_145748_c_() { return () -> name; }

    public World func_130014_f_() { return world; }

    public MinecraftServer func_184102_h() { return world.func_73046_m(); }

    public void func_145747_a(ITextComponent message, UUID sender) { messages.add(message.getString()); }

    /**
     * Gives null for an empty hand; Minecraft gives an empty stack.
     */
    public ItemStack func_184586_b(Hand hand) { return held.get(hand); }

    public void func_184598_c(Hand hand) { }

    /**
     * Lands on the first non-air block from floor(y) down to 0 and ignores the particles flag;
     * Minecraft needs a block that stops movement and rejects spots where the entity would
     * collide.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        for (int ground = (int) Math.floor(y); ground >= 0; ground--) {
            BlockPos pos = new BlockPos((int) Math.floor(x), ground, (int) Math.floor(z));
            if (world.func_180495_p(pos).func_177230_c() != Block.AIR) {
                position = new Vector3d(x, ground + 1, z);
                return true;
            }
        }
        return false;
    }
}
