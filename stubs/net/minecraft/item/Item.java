// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    private String registryName;

    /**
     * Properties are dropped; Minecraft keeps stack size, group, rarity and food from them.
     */
    public Item(Properties properties) { }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() { return registryName; }

    /**
     * Always fails; Minecraft's default passes, or starts eating a food item.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226251_d_(player.func_184586_b(hand));
    }

    public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) { return itemStack; }

    public boolean func_77636_d(ItemStack itemStack) { return false; }

    public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public static class Properties {

        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_208103_a(Rarity rarity) { return this; }

        public Properties func_200917_a(int maxStackSize) { return this; }

        public Properties func_221540_a(Food food) { return this; }
    }
}
