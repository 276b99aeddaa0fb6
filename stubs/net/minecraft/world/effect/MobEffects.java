// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

public interface MobEffects {
    String f_19617_ = "absorption";
    String f_19605_ = "regeneration";
}
