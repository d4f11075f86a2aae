// Host stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
    public ItemBlock(int id) {
        super(id);
    }
}
