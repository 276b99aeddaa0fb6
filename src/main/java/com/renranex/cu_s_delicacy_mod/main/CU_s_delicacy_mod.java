/*
 * Entry point the mod loader constructs for this mod id; its constructor hooks the item register
 * onto the mod event bus.
 */
package com.renranex.cu_s_delicacy_mod.main;

import com.renranex.cu_s_delicacy_mod.registry.CU_s_delicacy_mod_Items;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cu_s_delicacy_mod")
public class CU_s_delicacy_mod
{
    /**
     * Namespace used by the item register for its ids.
     */
    public static final String MOD_ID = "cu_s_delicacy_mod";

    public CU_s_delicacy_mod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CU_s_delicacy_mod_Items.ITEMS.register(bus);
    }
}
