package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.util.EffectUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Teleportation Potion Behaviour: warps the drinker to the world spawn point.
 */
public class TeleportationPotionItem extends Item {

    // Minecraft potion presets for the settings
    private static final Food teleportationPotion = new Food.Builder()
            .func_221455_b()
            .func_221456_a(0)
            .func_221453_d();

    /**
     * Defines the teleportation potion properties.
     *
     * @param name Registry name.
     */
    public TeleportationPotionItem(String name) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(1)
                .func_208103_a(Rarity.EPIC)
                .func_221540_a(teleportationPotion)
        );
        this.setRegistryName(name);
    }

    /**
     * Checks if the player can drink the potion.
     *
     * @param world  The world.
     * @param player The player entity.
     * @param hand   Hand used.
     * @return Whether he can drink or not.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack item = player.func_184586_b(hand);
        // Unlike the other two potions, this check has no side test and no per-player state. Only
        // a flag from the drinker's current world decides whether the drink starts.
        boolean canWarpHere = player.func_130014_f_().func_230315_m_().func_236043_f_();
        if (canWarpHere) {
            player.func_184598_c(hand);
            return ActionResult.func_226248_a_(item);
        } else {
            return ActionResult.func_226251_d_(item);
        }
    }

    /**
     * TELEPORTATION POTION ACTION.
     * Manages the multiple player warps steps, the sound effect and the bottle return.
     *
     * @param itemStack The stack.
     * @param world     The world.
     * @param entity    The entity (player).
     * @return Empty bottle on success, otherwise the unchanged stack.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

        IWorldInfo worldInfo = world.func_72912_H();
        // This runs before the side test and for any LivingEntity, not only players. It happens on
        // both sides, even when the teleport below fails.
        entity.func_184210_p();

        if (!world.field_72995_K) {
            // The target is the coordinates stored in worldInfo, so the destination is always in
            // the world the potion is drunk in. A false result keeps the potion and sends the
            // error key.
            if (entity.func_213373_a(worldInfo.func_76079_c(), worldInfo.func_76075_d(), worldInfo.func_76074_e(), false)) {
                // This is called after the move, so the sound plays at the destination.
                EffectUtil.playSoundAtPlayer(world, entity);
                return new ItemStack(Items.field_151069_bo, 1);
            } else {
                entity.func_145747_a(
                        new TranslationTextComponent("item.telepotions.teleportation_potion.error"),
                        entity.func_110124_au());
            }
        }

        return itemStack;
    }

    /**
     * Sets in-game drinking time.
     *
     * @param itemStack Teleportation Potion stack.
     * @return Time to drink.
     */
    public int func_77626_a(ItemStack itemStack) {
        // 32 ticks, the same drinking time as the other potions.
        return 32;
    }

    /**
     * Sets the drink action.
     *
     * @param item The potion stack.
     * @return The drink action key.
     */
    public UseAction func_77661_b(ItemStack item) {
        return UseAction.DRINK;
    }

    /**
     * Enchantment effect
     *
     * @param item ignore.
     * @return Always true.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack item) {
        return true;
    }

    /**
     * Sets features in the inventory as tooltip.
     *
     * @param itemStack The potion stack.
     * @param world     The world.
     * @param tooltip   tooltip contents.
     * @param flagIn    Not important.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(itemStack, world, tooltip, flagIn);
        tooltip.add(new TranslationTextComponent("item.telepotions.teleportation_potion.lore"));
    }

}
