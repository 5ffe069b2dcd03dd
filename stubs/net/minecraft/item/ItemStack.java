// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

public class ItemStack {
    public final Item item;
    public String customName;

    /**
     * The count is dropped; Minecraft's stack keeps it.
     */
    public ItemStack(Item item, int count) {
        this.item = item;
    }

    public boolean func_82837_s() { return customName != null; }

    public ITextComponent func_151000_E() {
        String name = func_82837_s() ? customName : item.getRegistryName();
        return () -> "[" + name + "]";
    }
}
