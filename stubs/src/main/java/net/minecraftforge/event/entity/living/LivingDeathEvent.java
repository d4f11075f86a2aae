// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.Event;

/**
 * Not cancelable, unlike Forge's event.
 */
public class LivingDeathEvent extends Event {
    public final Entity entity;
    public final DamageSource source;

    public LivingDeathEvent(Entity entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }
}
