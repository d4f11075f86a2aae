// Host stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySkeleton extends Entity {
    private int skeletonType;

    public EntitySkeleton(World world) {
        super(world);
    }

    public int func_82202_m() {
        return skeletonType;
    }

    /**
     * Only stores; Minecraft also adjusts size.
     */
    public void func_82201_a(int type) {
        skeletonType = type;
    }
}
