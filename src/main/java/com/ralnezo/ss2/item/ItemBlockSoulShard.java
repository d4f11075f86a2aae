package com.ralnezo.ss2.item;

import net.minecraft.item.ItemBlock;

// Its damage is the cage's metadata, so a dropped cage is placed back as it was
public class ItemBlockSoulShard extends ItemBlock {
    public ItemBlockSoulShard(int id) {
        super(id);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
