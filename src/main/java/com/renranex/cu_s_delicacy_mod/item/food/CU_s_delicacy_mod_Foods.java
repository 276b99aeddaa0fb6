/*
 * Shared food definitions that each item class hands to its properties, built once at class load.
 */
package com.renranex.cu_s_delicacy_mod.item.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class CU_s_delicacy_mod_Foods {
    public static final FoodProperties ROTTEN_FLESH_JERKY = new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38767_();
    public static final FoodProperties ROTTEN_FLESH_JERKY_ON_BREAD = new FoodProperties.Builder().m_38760_(7).m_38758_(1F).m_38767_();

    /**
     * Effects come from suppliers with chance 1: 1800 ticks (90 s) at amplifier 0, then 100 ticks
     * (5 s) at amplifier 1.
     */
    public static final FoodProperties IRON_APPLE = new FoodProperties.Builder().m_38760_(3).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1800, 0), 1).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1).m_38767_();
}
