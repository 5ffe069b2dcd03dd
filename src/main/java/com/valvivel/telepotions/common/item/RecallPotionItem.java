package com.valvivel.telepotions.common.item;

import com.valvivel.telepotions.util.EffectUtil;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.network.play.server.SPlaySoundEffectPacket;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Recall Potion Behaviour, similar to the player's
 * spawn point and the bed block.
 */
public class RecallPotionItem extends Item {

    // Minecraft potion presets for the settings
    private static final Food recallPotion = new Food.Builder()
            .func_221455_b()
            .func_221456_a(0)
            .func_221453_d();

    /**
     * Defines the recall potion properties.
     *
     * @param registryName Registry name.
     */
    public RecallPotionItem(String registryName) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_208103_a(Rarity.EPIC)
                .func_200917_a(1)
                .func_221540_a(recallPotion)
        );
        this.setRegistryName(registryName);
    }

    /**
     * Sets in-game drinking time.
     *
     * @param itemStack Recall Potion stack.
     * @return Time to drink.
     */
    public int func_77626_a(ItemStack itemStack) {
        // 32 ticks, about 1.6 seconds at 20 ticks per second. All three potions use the same
        // value.
        return 32;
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
        ItemStack potion = player.func_184586_b(hand);

        // The spawn lookup and message run only when field_72995_K is false. Otherwise no drink
        // starts and the second result is returned.
        if (!world.field_72995_K) {
            ServerPlayerEntity serverPlayer = player.func_184102_h()
                    .func_184103_al()
                    .func_177451_a(player.func_110124_au());

            // A null spawn means there is nothing to return to. The player gets the message and
            // the drink does not start. The message reuses an existing key under block.minecraft
            // rather than one of this mod's own.
            BlockPos posSpawn = serverPlayer.func_241140_K_();
            if (posSpawn != null) {
                player.func_184598_c(hand);
                return ActionResult.func_226248_a_(potion);
            }

            serverPlayer.func_145747_a(
                    new TranslationTextComponent("block.minecraft.spawn.not_valid"),
                    player.func_110124_au());

        }

        return ActionResult.func_226251_d_(potion);
    }

    /**
     * RECALL POTION ACTION.
     * Manages the multiple player warps steps, the sound effect and the bottle return.
     *
     * @param itemStack The stack.
     * @param world     The world.
     * @param entity    The entity (player).
     * @return Empty bottle on success, otherwise the unchanged stack.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

        if (entity instanceof PlayerEntity && !world.field_72995_K) {

            PlayerEntity player = (PlayerEntity) entity;

            ServerPlayerEntity serverPlayer = player.func_184102_h()
                    .func_184103_al()
                    .func_177451_a(player.func_110124_au());
            // The destination world comes from serverPlayer, not from the world argument. The
            // teleport and the block check below both use it.
            ServerWorld serverWorld = player.func_184102_h().func_71218_a(serverPlayer.func_241141_L_());

            // The spawn is read again here instead of trusted from the use check, since it can
            // change during the drink. A null at this point returns the stack unchanged and,
            // unlike the else branch below, sends no message.
            BlockPos posSpawn = serverPlayer.func_241140_K_();

            if (posSpawn != null) {
                // An empty result means no position was found at posSpawn. The else branch reports
                // it and the potion is kept.
                Optional<Vector3d> teleportTo = ServerPlayerEntity.func_242374_a(serverWorld, posSpawn, 0.0F, false, false);

                if (teleportTo.isPresent()) {
                    // Spawn Point presence check and teleport
                    entity.func_184210_p();
                    serverPlayer.func_200619_a(serverWorld, teleportTo.get().field_72450_a, teleportTo.get().field_72448_b,
                            teleportTo.get().field_72449_c, serverPlayer.field_70177_z, serverPlayer.field_70125_A);

                    // The sound packet goes only to this player's own field_71135_a, at posSpawn's
                    // coordinates. It is skipped when the block at the spawn is in the
                    // BlockTags.field_219747_F tag.
                    if (!serverWorld.func_180495_p(posSpawn)
                            .func_177230_c()
                            .func_203417_a(BlockTags.field_219747_F))
                        serverPlayer.field_71135_a.func_147359_a(new SPlaySoundEffectPacket(SoundEvents.field_232818_ms_,
                                SoundCategory.BLOCKS,
                                posSpawn.func_177958_n(),
                                posSpawn.func_177956_o(),
                                posSpawn.func_177952_p(),
                                1.0F,
                                1.0F));

                    // This runs after the move, so the sound plays at the new position in
                    // serverWorld.
                    EffectUtil.playSoundAtPlayer(serverWorld, entity);

                    // One item of Items.field_151069_bo replaces the drunk potion. Every failure
                    // path returns the original stack instead.
                    return new ItemStack(Items.field_151069_bo, 1);
                } else {
                    serverPlayer.func_145747_a(
                            new TranslationTextComponent("block.minecraft.spawn.not_valid"),
                            player.func_110124_au());
                }
            }
        }

        return itemStack;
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
        tooltip.add(new TranslationTextComponent("item.telepotions.recall_potion.lore"));
    }

}
