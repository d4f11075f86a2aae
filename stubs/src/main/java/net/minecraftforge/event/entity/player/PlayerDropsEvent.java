// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

/**
 * Carries none of Forge's fields.
 */
public class PlayerDropsEvent extends Event {
}
