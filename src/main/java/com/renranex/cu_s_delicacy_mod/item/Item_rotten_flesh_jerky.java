/*
 * Item built from properties set only with the ROTTEN_FLESH_JERKY food values, so its eating stats
 * live in CU_s_delicacy_mod_Foods.
 */
package com.renranex.cu_s_delicacy_mod.item;

import com.renranex.cu_s_delicacy_mod.item.food.CU_s_delicacy_mod_Foods;

import net.minecraft.world.item.Item;

public class Item_rotten_flesh_jerky extends Item {

    public Item_rotten_flesh_jerky() {
        super(new Item.Properties().m_41489_(CU_s_delicacy_mod_Foods.ROTTEN_FLESH_JERKY));
    }
}
