package com.valvivel.telepotions.util;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Central point for Effects management or playback.
 */
public class EffectUtil {

    /**
     * Plays a sound at a player's current position.
     *
     * @param world  The world.
     * @param entity The player as source location for the sound.
     */
    public static void playSoundAtPlayer(World world, LivingEntity entity) {
        // Volume is 0.5 and pitch is 0.9 plus up to 0.1, so it lands in [0.9, 1.0). The position
        // is read at call time, so callers invoke this after teleporting.
        world.func_184148_a(null,
                entity.func_213303_ch().field_72450_a,
                entity.func_213303_ch().field_72448_b,
                entity.func_213303_ch().field_72449_c,
                SoundEvents.field_193782_bq,
                SoundCategory.PLAYERS,
                0.5F,
                world.func_201674_k().nextFloat() * 0.1F + 0.9F);
    }
}
