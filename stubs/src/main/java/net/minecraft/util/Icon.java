// Host stand-in.
package net.minecraft.util;

public interface Icon {
    String func_94215_i();
}
