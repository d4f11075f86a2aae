package com.ralnezo.ss2.core.handlers;

import com.ralnezo.ss2.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.BlockEvent;

public class BlockEventHandler {

	/**
	 * Handle block harvest event (add soul essence to mob spawner drops and set the drop chance to 100%)
	 */
	@ForgeSubscribe
	public void onBlockHarvest(BlockEvent.HarvestDropsEvent e) {
		if (e.block.equals(Block.field_72065_as)) {
			e.drops.add(new ItemStack(ModItems.soulEssence));
			// A chance of 1.0 makes every entry in drops fall, including the added essence,
			// instead of each being rolled.
			e.dropChance = 1.0F;
		}
	}
	
	
}
