// Host stand-in.
package net.minecraft.block.material;

public class Material {
    public static final Material field_76246_e = new Material();
}
