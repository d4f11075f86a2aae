/*
 * Creates the soul cage and registers it with ItemBlockSoulShard as its item form and TESoulCage
 * as its tile entity. It also adds the cage's crafting recipe. init must run before
 * initBlockRecipes, since the recipe's output is the soulCage field that init sets.
 */
package com.ralnezo.ss2.block;

import com.ralnezo.ss2.SoulShards2;
import com.ralnezo.ss2.item.ItemBlockSoulShard;
import com.ralnezo.ss2.item.ModItems;
import com.ralnezo.ss2.lib.BlockIds;
import com.ralnezo.ss2.tileentity.TESoulCage;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModBlocks {
    public static Block soulCage;

    public static void init() {
       // Block Init defaults
       SoulShards2.proxy.registerRenderer();
       // The ID is read from BlockIds.SOUL_CAGE, which BlockConfiguration sets (default 2475).
       soulCage = new BlockSoulCage(BlockIds.SOUL_CAGE);
       
       // Block Names
       GameRegistry.registerBlock(soulCage, ItemBlockSoulShard.class, "soulCage");
       
       //Block TileEntity
       GameRegistry.registerTileEntity(TESoulCage.class, "TESoulCage");
    }

    public static void initBlockRecipes() {
       //Soul Cage
       GameRegistry.addRecipe(
               new ItemStack(soulCage),
               new Object[] { "oio", "isi", "oio",
               	 'o', Block.field_72089_ap,
               	 'i', Item.field_77703_o,
               	 's', ModItems.soulEssence
               	});
    }

}
