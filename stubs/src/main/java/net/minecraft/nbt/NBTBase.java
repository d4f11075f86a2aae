// Host stand-in.
package net.minecraft.nbt;

public abstract class NBTBase {
    private final String name;

    protected NBTBase(String name) {
        this.name = name;
    }

    public String func_74740_e() {
        return name;
    }
}
