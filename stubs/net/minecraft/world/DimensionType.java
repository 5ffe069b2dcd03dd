// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
    private final boolean natural;

    public DimensionType(boolean natural) { this.natural = natural; }

    public boolean func_236043_f_() { return natural; }
}
