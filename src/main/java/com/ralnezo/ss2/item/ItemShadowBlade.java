/*
 * Sword item built on the iron tool material, with its item ID passed in.
 */
package com.ralnezo.ss2.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemShadowBlade extends ItemSword {
    public ItemShadowBlade(int id) {
        super(id, EnumToolMaterial.IRON);
    }
}
