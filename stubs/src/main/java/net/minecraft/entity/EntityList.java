// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySkeleton;

public class EntityList {
    private static final Map<Class<?>, String> names = new HashMap<>();

    static {
        func_75618_a(EntitySkeleton.class, "Skeleton", 51);
    }

    /**
     * ID dropped here; Minecraft maps it too.
     */
    public static void func_75618_a(Class<?> entityClass, String name, int id) {
        names.put(entityClass, name);
    }

    public static String func_75621_b(Entity entity) {
        return names.get(entity.getClass());
    }
}
