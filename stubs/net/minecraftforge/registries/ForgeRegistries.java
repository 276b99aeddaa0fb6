// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    Map<Item, String> ITEMS = new LinkedHashMap<>();
}
