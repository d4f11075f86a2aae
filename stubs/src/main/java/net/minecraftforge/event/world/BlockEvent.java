// Host stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.Event;

public class BlockEvent extends Event {
    public static class HarvestDropsEvent extends BlockEvent {
        public final Block block;
        public final ArrayList<ItemStack> drops;
        public float dropChance;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops, float dropChance) {
            this.block = block;
            this.drops = drops;
            this.dropChance = dropChance;
        }
    }
}
