// Host stand-in: plays FML's part in starting the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static void load(Class<?> modClass, File gameDir, Side side) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Fires only preinit, init and IMC, in that order; FML goes on to post-init after IMC.
        for (Object event : new Object[] { new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent(),
                new FMLInterModComms.IMCEvent(modClass.getAnnotation(Mod.class).modid()) })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        Item[] before = Item.field_77698_e.clone();
        load(Class.forName("com.ralnezo.ss2.SoulShards2"), new File(args[0]), Side.CLIENT);
        for (Block block : GameRegistry.blocks)
            System.out.println("block " + block.field_71990_ca + " " + block.getClass().getName());
        for (int id = 0; id < before.length; id++)
            if (Item.field_77698_e[id] != before[id])
                System.out.println("item " + id + " " + Item.field_77698_e[id].getClass().getName());
        System.out.println("tile entities " + GameRegistry.tileEntities);
        for (ItemStack output : GameRegistry.recipes.keySet())
            System.out.println("recipe for " + output.field_77993_c);
        System.out.println("block render handlers " + RenderingRegistry.blockHandlers);
        for (Method method : MinecraftForge.EVENT_BUS.listeners.keySet())
            System.out.println("event handler " + method);
    }
}
