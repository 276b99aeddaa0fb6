// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect.get(), probability); return this; }

        /**
         * Returns the builder itself, unlike Minecraft's build, which makes a new FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
