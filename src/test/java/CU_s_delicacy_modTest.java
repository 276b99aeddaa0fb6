/*
 * Runs the mod's loading once before all tests, then checks that the item registry holds exactly
 * three names in order, that the food_and_drinks tab lists those items with their nutrition,
 * saturation and effects, and that the combat tab stays empty.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.registries.ForgeRegistries;

public class CU_s_delicacy_modTest {
    @BeforeClass
    public static void load() throws Exception {
        RunClient.main(new String[0]);
    }

    @Test
    public void registersThreeItems() {
        // ITEMS is a LinkedHashMap, so this string follows the order in which the mod's
        // registration entries ran.
        assertEquals("[cu_s_delicacy_mod:rotten_flesh_jerky, cu_s_delicacy_mod:rotten_flesh_jerky_on_bread, cu_s_delicacy_mod:iron_apple]", ForgeRegistries.ITEMS.values().toString());
    }

    @Test
    public void fillsFoodAndDrinks() throws Exception {
        assertEquals("""
        food_and_drinks
          cu_s_delicacy_mod:rotten_flesh_jerky nutrition 6 saturation 0.3 effects {}
          cu_s_delicacy_mod:rotten_flesh_jerky_on_bread nutrition 7 saturation 1.0 effects {}
          cu_s_delicacy_mod:iron_apple nutrition 3 saturation 0.0 effects {MobEffectInstance[effect=absorption, duration=1800, amplifier=0]=1.0, MobEffectInstance[effect=regeneration, duration=100, amplifier=1]=1.0}
        """, RunClient.tab("food_and_drinks"));
    }

    @Test
    public void otherTabsGetNothing() throws Exception {
        assertEquals("combat\n", RunClient.tab("combat"));
    }
}
