// Stand-in for Forge's runClient: loads the mod, prints the named tabs.
import com.renranex.cu_s_delicacy_mod.init.CU_s_delicacy_mod_Tabs;
import com.renranex.cu_s_delicacy_mod.main.CU_s_delicacy_mod;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
    static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String[] tabs) throws Exception {
        new CU_s_delicacy_mod();
        BUS.register(CU_s_delicacy_mod_Tabs.class);
        BUS.post(ForgeRegistries.ITEMS);
        for (String name : tabs) {
            System.out.print(tab(name));
        }
    }

    static String tab(String name) throws Exception {
        var event = new BuildCreativeModeTabContentsEvent(name);
        BUS.post(event);
        String text = name + "\n";
        for (var item : event.items) {
            text += "  " + ForgeRegistries.ITEMS.get(item) + " nutrition " + item.food.nutrition + " saturation " + item.food.saturation + " effects " + item.food.effects + "\n";
        }
        return text;
    }
}
