/*
 * Declares the mod's three items in a deferred register keyed by the mod id. Each entry pairs an
 * id with a constructor reference, so items are built only when the register, attached in the
 * mod's constructor, fires.
 */
package com.renranex.cu_s_delicacy_mod.registry;

import com.renranex.cu_s_delicacy_mod.item.Item_Iron_apple;
import com.renranex.cu_s_delicacy_mod.item.Item_rotten_flesh_jerky;
import com.renranex.cu_s_delicacy_mod.item.Item_rotten_flesh_jerky_on_bread;
import com.renranex.cu_s_delicacy_mod.main.CU_s_delicacy_mod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CU_s_delicacy_mod_Items
{
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, CU_s_delicacy_mod.MOD_ID);

    /**
     * Ids become cu_s_delicacy_mod:rotten_flesh_jerky and so on; the tab code reads these
     * RegistryObject fields with get().
     */
    public static final RegistryObject<Item> ROTTEN_FLESH_JERKY = ITEMS.register("rotten_flesh_jerky",
            Item_rotten_flesh_jerky::new);
    public static final RegistryObject<Item> ROTTEN_FLESH_JERKY_ON_BREAD = ITEMS.register("rotten_flesh_jerky_on_bread",
            Item_rotten_flesh_jerky_on_bread::new);

    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple",
            Item_Iron_apple::new);
}
