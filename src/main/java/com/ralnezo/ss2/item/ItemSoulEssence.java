/*
 * Plain item with no behavior beyond Item; only its ID is set.
 */
package com.ralnezo.ss2.item;

import net.minecraft.item.Item;

public class ItemSoulEssence extends Item {
    public ItemSoulEssence(int id) {
        super(id);
    }
}
