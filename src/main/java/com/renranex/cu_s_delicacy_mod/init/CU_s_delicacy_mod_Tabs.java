/*
 * Hooks onto the mod event bus so that, when creative tab contents are built, the mod's three food
 * items are handed to the tab whose key is f_256839_. It also declares a deferred creative tab
 * register under the mod's id.
 */
package com.renranex.cu_s_delicacy_mod.init;

import com.renranex.cu_s_delicacy_mod.registry.CU_s_delicacy_mod_Items;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class CU_s_delicacy_mod_Tabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.f_279569_, "cu_s_delicacy_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab, so this key check keeps the items out of every other
        // tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(CU_s_delicacy_mod_Items.ROTTEN_FLESH_JERKY.get());
            tabData.m_246326_(CU_s_delicacy_mod_Items.ROTTEN_FLESH_JERKY_ON_BREAD.get());
            tabData.m_246326_(CU_s_delicacy_mod_Items.IRON_APPLE.get());
        }
    }
}
