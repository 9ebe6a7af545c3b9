package syravo.mvariants;

import net.minecraft.item.Item;

public class CommonProxy {
    // Server side: items have no models.
    public void registerItemRenderer(Item item, int meta, String id) {}
}
