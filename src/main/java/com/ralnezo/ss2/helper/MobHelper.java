/*
 * Fills the shared mob list with entity names mapped to integer values, and gets or creates a
 * per-player NBT compound under a fixed key. The list entries exist only after init runs, so it
 * must be called before anything reads them.
 */
package com.ralnezo.ss2.helper;

import com.ralnezo.ss2.lib.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class MobHelper {

    public static void init()
    {
        // Keys are used exactly as written, such as "Ozelot" and "EntityHorse".
        Reference.MOB_LIST.put("Bat", 1);
        Reference.MOB_LIST.put("Blaze", 5);
        Reference.MOB_LIST.put("CaveSpider", 1);
        Reference.MOB_LIST.put("Chicken", 1);
        Reference.MOB_LIST.put("Cow", 1);
        Reference.MOB_LIST.put("Creeper", 3);
        Reference.MOB_LIST.put("Enderman", 1);
        Reference.MOB_LIST.put("Ghast", 5);
        Reference.MOB_LIST.put("EntityHorse", 1);
        Reference.MOB_LIST.put("LavaSlime", 2);
        Reference.MOB_LIST.put("MushroomCow", 1);
        Reference.MOB_LIST.put("Ozelot", 1);
        Reference.MOB_LIST.put("Pig", 1);
        Reference.MOB_LIST.put("PigZombie", 5);
        Reference.MOB_LIST.put("Sheep", 1);
        Reference.MOB_LIST.put("Silverfish", 1);
        Reference.MOB_LIST.put("Skeleton", 5);
        Reference.MOB_LIST.put("Slime", 1);
        Reference.MOB_LIST.put("Spider", 1);
        Reference.MOB_LIST.put("Witch", 4);
        Reference.MOB_LIST.put("Wolf", 1);
        Reference.MOB_LIST.put("Zombie", 1);
    }
    
	public static NBTTagCompound getPersistTag(EntityPlayer ep) {

		final String PERSISTED_TAG = "PlayerPersisted";
		NBTTagCompound persistTag;

		// An existing compound is reused; otherwise a new empty one is attached, so later calls
		// return that one.
		if(ep.getEntityData().func_74764_b(PERSISTED_TAG))
		{
			persistTag = ep.getEntityData().func_74775_l(PERSISTED_TAG);
		}
		else
		{
			persistTag = new NBTTagCompound();
			ep.getEntityData().func_74766_a(PERSISTED_TAG, persistTag);
		}

		return persistTag;
	}
}
