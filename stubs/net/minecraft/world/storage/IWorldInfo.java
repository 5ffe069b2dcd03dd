// Stand-in for Minecraft's IWorldInfo.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public class IWorldInfo {
    public BlockPos spawn;

    /**
     * These throw while spawn is unset; Minecraft's always hold numbers.
     */
    public int func_76079_c() { return spawn.func_177958_n(); }

    public int func_76075_d() { return spawn.func_177956_o(); }

    public int func_76074_e() { return spawn.func_177952_p(); }
}
