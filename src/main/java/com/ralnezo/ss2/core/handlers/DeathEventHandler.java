package com.ralnezo.ss2.core.handlers;

import com.ralnezo.ss2.helper.LogHelper;
import com.ralnezo.ss2.helper.MobHelper;
import com.ralnezo.ss2.item.ItemShadowBlade;
import com.ralnezo.ss2.item.ItemSoulEssence;
import com.ralnezo.ss2.item.ModItems;
import com.ralnezo.ss2.lib.Reference;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class DeathEventHandler {
    /**
     * Handle entity spawning event (check for soul binding shard NBT tags that need to be added)
     */
    @ForgeSubscribe
    public void onRespawn(EntityJoinWorldEvent e)
    {
        if (e.entity instanceof EntityPlayer) {
            final EntityPlayer ep = (EntityPlayer)e.entity;
            // This reads the list onEntityDeath stored. An empty list means there is nothing to
            // restore.
            final NBTTagList nl = MobHelper.getPersistTag(ep).func_74761_m("soulshards.keep");
                if (nl.func_74745_c() <= 0)
                    return;

                // Saved stacks fill main inventory slots from 0 upward, in the order they were
                // saved.
                for (int i=0; i < nl.func_74745_c(); i++) {
                    final NBTTagCompound t = (NBTTagCompound) nl.func_74743_b(i);
                    final ItemStack is = ItemStack.func_77949_a(t);
                    ep.field_71071_by.field_70462_a[i] = is;
                }
                // The tag is removed after restoring so that a later join does not restore the
                // same items again.
                MobHelper.getPersistTag(ep).func_82580_o("soulshards.keep");
        }
    }


    @ForgeSubscribe
    public void onPlayerDeath(PlayerDropsEvent e) {
    }
    
    /*
     * Maps an inventory slot to the slot directly below it (the bottom row wraps to the hotbar)
     */
    public static int getSlotBelow(int i) {
    	// For example, slot 5 maps to 14 and slot 30 maps to 3.
    	if (i >= 27) 
    		return i-27;
    	else
    		return i + 9;
    }

    /**
     * Handle living entity death event (keep soul-bound items of dying players, and turn shadow blade kills into soul shards)
     */
    @ForgeSubscribe
    public void onEntityDeath(LivingDeathEvent e)
    {
    	if (e.entity instanceof EntityPlayer) {
    		final EntityPlayer ep = (EntityPlayer) e.entity;
    		NBTTagList nl = new NBTTagList();
    		ItemStack[] mi = ep.field_71071_by.field_70462_a;
    		for (int i=0; i<mi.length; i++) {
    			if (mi[i] == null || getSlotBelow(i) > 35 || getSlotBelow(i) < 0)
    				continue;
    			if (mi[getSlotBelow(i)] == null || Reference.SOUL_BIND_EXCL.contains(mi[getSlotBelow(i)].field_77993_c))
    				continue;
    			// A soul binding shard protects the stack directly below it. Each protected stack
    			// uses up one shard.
    			if (mi[i].field_77993_c == ModItems.soulBindingShard.field_77779_bT) {
    				LogHelper.debug(mi[getSlotBelow(i)].field_77993_c);
                    final NBTTagCompound t = new NBTTagCompound();
                    mi[getSlotBelow(i)].func_77955_b(t);
                    nl.func_74742_a(t);
                    // The stack is cleared so it is not dropped with the rest of the inventory and
                    // comes back on respawn instead.
                    mi[getSlotBelow(i)] = null;  //set item to null
                    mi[i].field_77994_a--; //remove the soul binding shard stack size
                    if (mi[i].field_77994_a <= 0) {
                    	mi[i] = null;
                    }
                }
            }
            
            // This is written even when the list is empty, replacing any list stored earlier.
            MobHelper.getPersistTag(ep).func_74782_a("soulshards.keep", nl); //set the keep inv tag.
        }
    	
        int mobCost = 0;
        
        //only handle this on entities killed by a player
        if (!(e.source instanceof EntityDamageSource))
        	return;
        
        if (!(e.source.func_76346_g() instanceof EntityPlayer))
        	return;
        
        final EntityPlayer player = (EntityPlayer) e.source.func_76346_g();
        
        //player is not holding anything
        if (player.func_70694_bm() == null) {
        	return; 
        }

        //and they aren't holding the blade
        if (!(player.func_70694_bm().func_77973_b() instanceof ItemShadowBlade)) {
        	return;
        }
        
        String mobName = e.entity.func_70023_ak();
        String mobString = EntityList.func_75621_b(e.entity);

        // Only mobs with a MOB_LIST entry, including those added by includeMob messages, yield
        // shards.
        if (!Reference.MOB_LIST.containsKey(mobString))
        	return;
        
        // Wither skeletons share the "Skeleton" name, so func_82202_m() == 1 tells them apart.
        // They cost a fixed 5 essence and are stored as "WitherSkeleton".
        if (mobString.equals("Skeleton") && ((EntitySkeleton)e.entity).func_82202_m() == 1) {
        		mobCost = 5;
        		mobName = "Wither Skeleton";
        		mobString = "WitherSkeleton";
        	} else
            mobCost = Reference.MOB_LIST.get(mobString);
        
        // The first essence stack holding mobCost pays it and drops one shard, and the handler ends.
        for (int i=0; i < player.field_71071_by.func_70302_i_(); i++) {
        	final ItemStack is = player.field_71071_by.func_70301_a(i);
        	if (is != null && is.func_77973_b() instanceof ItemSoulEssence) {
        		if (is.field_77994_a < mobCost)
        			continue;
        		
        		// A stack of exactly mobCost is cleared from the slot rather than left at size
        		// zero.
        		if (is.field_77994_a == mobCost) {
        			player.field_71071_by.field_70462_a[i] = null;
        		} else {
        			is.func_77979_a(mobCost);
        		}
        		
        		final ItemStack soulShard = new ItemStack(ModItems.soulShard);
        		final NBTTagCompound tag = new NBTTagCompound();
        		tag.func_74778_a("mobString", mobString);
        		tag.func_74778_a("mobName", mobName);
        		soulShard.func_77982_d(tag);
        		
        		// The shard is spawned as an item entity at the coordinates from func_82114_b, not
        		// placed in the inventory.
        		final EntityItem ei = new EntityItem(player.field_70170_p, player.func_82114_b().field_71574_a, player.func_82114_b().field_71572_b, player.func_82114_b().field_71573_c, soulShard);
        		player.field_70170_p.func_72838_d(ei);
        		return;
        	}
        }
    }
}
