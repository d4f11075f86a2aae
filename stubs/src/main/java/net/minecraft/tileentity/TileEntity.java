// Host stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World field_70331_k;
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;
}
