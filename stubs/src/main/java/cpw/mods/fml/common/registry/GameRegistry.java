// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final List<Block> blocks = new ArrayList<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            // The name argument is dropped here, while FML registers the block under it.
            itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        blocks.add(block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
