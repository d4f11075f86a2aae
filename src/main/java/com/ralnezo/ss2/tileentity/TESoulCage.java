/*
 * Cage tile entity: updateMeta sets its block's metadata to 2 while the block is powered and to 1
 * otherwise, notifying with flag 3.
 */
package com.ralnezo.ss2.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TESoulCage extends TileEntity {
    // Lit while powered
    public void updateMeta() {
        int meta = field_70331_k.func_72864_z(field_70329_l, field_70330_m, field_70327_n) ? 2 : 1;
        field_70331_k.func_72921_c(field_70329_l, field_70330_m, field_70327_n, meta, 3);
    }
}
