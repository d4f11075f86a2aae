// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77993_c;
    public int field_77994_a;
    private final int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block.field_71990_ca, 1, 0);
    }

    public ItemStack(Item item) {
        this(item.field_77779_bT, 1, 0);
    }

    public ItemStack(int id, int size, int damage) {
        field_77993_c = id;
        field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return Item.field_77698_e[field_77993_c];
    }

    public ItemStack func_77979_a(int size) {
        field_77994_a -= size;
        return new ItemStack(field_77993_c, size, damage);
    }

    /**
     * Ints here; Minecraft writes shorts, and a byte for Count.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound t) {
        t.func_74768_a("id", field_77993_c);
        t.func_74768_a("Count", field_77994_a);
        t.func_74768_a("Damage", damage);
        if (tag != null)
            t.func_74766_a("tag", tag);
        return t;
    }

    /**
     * Never null here, unlike Minecraft for an item ID with no item.
     */
    public static ItemStack func_77949_a(NBTTagCompound t) {
        ItemStack stack = new ItemStack(t.func_74762_e("id"), t.func_74762_e("Count"), t.func_74762_e("Damage"));
        if (t.func_74764_b("tag"))
            stack.tag = t.func_74775_l("tag");
        return stack;
    }

    public void func_77982_d(NBTTagCompound t) {
        tag = t;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }
}
