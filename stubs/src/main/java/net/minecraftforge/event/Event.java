// Host stand-in.
package net.minecraftforge.event;

public class Event {
}
