// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public static final Block field_72089_ap = new Block(49, Material.field_76246_e);
    public static final Block field_72065_as = new Block(52, Material.field_76246_e);
    public final int field_71990_ca;

    /**
     * A block already at this ID is overwritten here; Minecraft throws instead.
     */
    public Block(int id, Material material) {
        field_71990_ca = id;
        field_71973_m[id] = this;
    }

    public Block func_71849_a(CreativeTabs tab) {
        return this;
    }

    public Block func_71864_b(String name) {
        return this;
    }

    public Block func_71848_c(float hardness) {
        return this;
    }

    public Icon func_71858_a(int side, int meta) {
        return null;
    }

    public void func_71863_a(World world, int x, int y, int z, int neighborId) {
    }
}
