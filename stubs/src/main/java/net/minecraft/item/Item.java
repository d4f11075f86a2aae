// Host stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];
    public static final Item field_77703_o = new Item(9);
    public final int field_77779_bT;

    public Item(int id) {
        field_77779_bT = 256 + id;
        field_77698_e[field_77779_bT] = this;
    }

    /**
     * These setters ignore arguments; Minecraft's store them.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }
}
