// Host stand-in.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
    private static final Map<String, List<IMCMessage>> messages = new HashMap<>();

    public static void sendMessage(String modId, String key, NBTTagCompound value) {
        // The key is dropped here; FML keeps it in the message for the receiver.
        messages.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(value));
    }

    public static class IMCMessage {
        private final NBTTagCompound value;

        IMCMessage(NBTTagCompound value) {
            this.value = value;
        }

        public NBTTagCompound getNBTValue() {
            return value;
        }
    }

    public static class IMCEvent {
        private final List<IMCMessage> modMessages;

        public IMCEvent(String modId) {
            modMessages = messages.getOrDefault(modId, new ArrayList<>());
        }

        public List<IMCMessage> getMessages() {
            return modMessages;
        }
    }
}
