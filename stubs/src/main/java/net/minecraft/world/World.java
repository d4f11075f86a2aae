// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
    private final Set<List<Integer>> powered = new HashSet<>();

    /**
     * Stores only metadata and ignores flags and the block id, unlike the real world, which
     * records the block.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        if (Block.field_71973_m[id] instanceof BlockContainer) {
            TileEntity te = ((BlockContainer) Block.field_71973_m[id]).func_72274_a(this);
            te.field_70331_k = this;
            te.field_70329_l = x;
            te.field_70330_m = y;
            te.field_70327_n = z;
            tileEntities.put(Arrays.asList(x, y, z), te);
        }
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        return metadata.replace(Arrays.asList(x, y, z), meta) != null;
    }

    public TileEntity func_72796_p(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /**
     * Reads positions marked by setPowered instead of checking neighbouring redstone.
     */
    public boolean func_72864_z(int x, int y, int z) {
        return powered.contains(Arrays.asList(x, y, z));
    }

    // Not the host's: stands in for redstone reaching this position
    public void setPowered(int x, int y, int z) {
        powered.add(Arrays.asList(x, y, z));
    }

    /**
     * Posts no EntityJoinWorldEvent, unlike Forge's world.
     */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
