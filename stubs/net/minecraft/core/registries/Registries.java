// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
    Map<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
