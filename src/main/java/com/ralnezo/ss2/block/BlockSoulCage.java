/*
 * Soul cage block backed by a TESoulCage tile entity, drawn with one of three textures chosen by
 * block metadata. The textures are loaded into icons when the icon register callback runs, and the
 * icon lookup indexes that array by metadata. A neighbour change asks the tile entity to update
 * its metadata before the usual block handling, and the render type comes from
 * SoulCageRender.model.
 */
package com.ralnezo.ss2.block;

import com.ralnezo.ss2.SoulShards2;
import com.ralnezo.ss2.lib.Strings;
import com.ralnezo.ss2.render.SoulCageRender;
import com.ralnezo.ss2.tileentity.TESoulCage;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulCage extends BlockContainer {
    /**
     * Indexed by metadata: 0 is soulCage, 1 soulCageUnlit, 2 soulCageLit, in the order
     * func_94332_a loads them.
     */
    public Icon[] icons;

    public BlockSoulCage(int id) {
        super(id, Material.field_76246_e);
        func_71849_a(SoulShards2.tabsSS2);
        func_71864_b("soulCage");
        func_71848_c(1.5F);
    }

    public int func_71857_b() {
        return SoulCageRender.model;
    }
    
    @Override
	public Icon func_71858_a(int side, int meta) {
		return this.icons[meta];
	}
    
    public boolean func_71877_c(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
        return true;
    }
    
    public boolean func_71886_c()
    {
        return false;
    }

    public boolean func_71926_d()
    {
        return false;
    }

    public int func_71899_b(int meta)
    {
        return meta;
    }
    
    public void func_94332_a(IconRegister iconRegister) {
    	String[] textureNames = new String[] { "soulCage", "soulCageUnlit", "soulCageLit" };
		this.icons = new Icon[textureNames.length];
		
		for (int i = 0; i < this.icons.length; i++) {
			// "SS2".toLowerCase() gives "ss2", so the last texture is requested as
			// "ss2:soulCageLit".
			this.icons[i] = iconRegister.func_94245_a(String.format("%s:%s", "SS2".toLowerCase(), textureNames[i]));
		}
    }
    
    public TileEntity func_72274_a(World world)
    {
        return new TESoulCage();
    }
    
    @Override
    public void func_71863_a(World world, int x, int y, int z, int neighborId) {
    	// The cast relies on the tile entity here being a TESoulCage, which func_72274_a creates
    	// for this block.
    	TESoulCage te = (TESoulCage)world.func_72796_p(x, y, z);
    	te.updateMeta();
    	super.func_71863_a(world, x, y, z, neighborId);
    }
    
    public String func_71917_a()
    {
        // Builds "tile." + Strings.RESOURCE_PREFIX + "soulCage".
        StringBuilder unlocalizedName = new StringBuilder();

		unlocalizedName.append("tile.");
		unlocalizedName.append(Strings.RESOURCE_PREFIX);
		unlocalizedName.append("soulCage");

		return unlocalizedName.toString();
    }

}
