/*
 * Creates the mod's four items from the ItemIds numbers, with setup naming, texturing and placing
 * each in the mod's creative tab, and adds two shaped recipes. init must run before
 * initItemRecipes, because the recipes build ItemStacks from these static fields, which stay null
 * until init.
 */
package com.ralnezo.ss2.item;

import com.ralnezo.ss2.SoulShards2;
import com.ralnezo.ss2.lib.ItemIds;
import com.ralnezo.ss2.lib.Strings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {
    public static Item soulEssence;
    public static Item soulShard;
    public static Item shadowBlade;
    public static Item soulBindingShard;

    public static void init() {
        soulEssence = setup(new ItemSoulEssence(ItemIds.SOUL_ESSENCE), "soulEssence");
        // Soul shard and binding shard are plain Items with no subclass of their own.
        soulShard = setup(new Item(ItemIds.SOUL_SHARD), "soulShard");
        shadowBlade = setup(new ItemShadowBlade(ItemIds.SHADOW_BLADE), "shadowBlade");
        soulBindingShard = setup(new Item(ItemIds.SOUL_BINDING_SHARD), "soulBindingShard");
    }

    // "ss2:" plus the name is both the unlocalized name and the texture
    private static Item setup(Item item, String name) {
        return item.func_77655_b(Strings.RESOURCE_PREFIX + name).func_77637_a(SoulShards2.tabsSS2).func_111206_d(Strings.RESOURCE_PREFIX + name);
    }

    public static void initItemRecipes() {
        // A column of essence, essence, then item field_77703_o makes one blade.
        GameRegistry.addRecipe(new ItemStack(shadowBlade), new Object[] { "s", "s", "i", 's', soulEssence, 'i', Item.field_77703_o });
        // Essence on the four sides of block field_72089_ap, with the corners empty.
        GameRegistry.addRecipe(new ItemStack(soulBindingShard), new Object[] { " s ", "sos", " s ", 's', soulEssence, 'o', Block.field_72089_ap });
    }
}
