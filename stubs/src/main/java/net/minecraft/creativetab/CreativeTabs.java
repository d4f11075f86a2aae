// Host stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    private static int nextID = 12;

    /**
     * Id and label ignored.
     */
    public CreativeTabs(int id, String label) {
    }

    public static int getNextID() {
        return nextID++;
    }

    public int func_78012_e() {
        return 1;
    }
}
