// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public NBTTagCompound() {
        this("");
    }

    public NBTTagCompound(String name) {
        super(name);
    }

    private <T> T get(String key, Class<T> type, T fallback) {
        Object value = values.get(key);
        // A value of another type gives the fallback here; Minecraft throws a ReportedException.
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        values.put(key, value);
    }

    public void func_74766_a(String key, NBTTagCompound value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return get(key, Integer.class, 0);
    }

    public String func_74779_i(String key) {
        return get(key, String.class, "");
    }

    public NBTTagList func_74761_m(String key) {
        return get(key, NBTTagList.class, new NBTTagList());
    }

    public NBTTagCompound func_74775_l(String key) {
        return get(key, NBTTagCompound.class, new NBTTagCompound(key));
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_82580_o(String key) {
        values.remove(key);
    }
}
