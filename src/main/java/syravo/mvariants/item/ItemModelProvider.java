/*
 * Contract for types that register a model for a given item.
 */
package syravo.mvariants.item;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item itemBlock);
}
