/*
 * Item whose properties carry only the IRON_APPLE food data from CU_s_delicacy_mod_Foods, applied
 * through m_41489_.
 */
package com.renranex.cu_s_delicacy_mod.item;

import com.renranex.cu_s_delicacy_mod.item.food.CU_s_delicacy_mod_Foods;

import net.minecraft.world.item.Item;

public class Item_Iron_apple extends Item {
    public Item_Iron_apple() {
        super(new Item.Properties().m_41489_(CU_s_delicacy_mod_Foods.IRON_APPLE));
    }
}
