// Host stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(int id, EnumToolMaterial material) {
        // Material ignored here.
        super(id);
    }
}
