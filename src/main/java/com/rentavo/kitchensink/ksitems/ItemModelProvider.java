/*
 * Declares one callback, registerItemModel, that receives a Minecraft Item to register its model.
 */
package com.rentavo.kitchensink.ksitems;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
