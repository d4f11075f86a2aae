/*
 * Mod entry point whose handlers the loader calls in turn: preInit sets up logging and
 * configuration, builds and registers blocks and items, adds their recipes and starts MobHelper,
 * then load hooks the block and death event handlers into the Forge bus. Configuration comes
 * before block and item construction because the soul cage takes its ID from BlockIds, which
 * BlockConfiguration fills in. IMC messages from other mods feed two shared tables in Reference
 * that DeathEventHandler reads at event time.
 */
package com.ralnezo.ss2;

import com.ralnezo.ss2.block.ModBlocks;
import com.ralnezo.ss2.configuration.ConfigurationHandler;
import com.ralnezo.ss2.core.handlers.BlockEventHandler;
import com.ralnezo.ss2.core.handlers.DeathEventHandler;
import com.ralnezo.ss2.core.proxy.CommonProxy;
import com.ralnezo.ss2.creativetab.CreativeTabSS2;
import com.ralnezo.ss2.helper.LogHelper;
import com.ralnezo.ss2.helper.MobHelper;
import com.ralnezo.ss2.item.ModItems;
import com.ralnezo.ss2.lib.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SS2", name = "Soul Shards 2", version = "2 (build 2)", dependencies = "")
@NetworkMod(channels = { "SS2" }, clientSideRequired = true, serverSideRequired = false)
public class SoulShards2 {
    @Mod.Instance("SS2")
    public static SoulShards2 instance;

    @SidedProxy(clientSide = "com.ralnezo.ss2.core.proxy.ClientProxy", serverSide = "com.ralnezo.ss2.core.proxy.CommonProxy")
    public static CommonProxy proxy;

    // Built in the static initializer, so the tab already exists when preInit constructs the soul
    // cage, whose constructor passes this tab.
    public static CreativeTabs tabsSS2 = new CreativeTabSS2(CreativeTabs.getNextID(), "SS2");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LogHelper.init();

        // For a config directory "/game/config" this yields "/game/config/ss2/", with the trailing
        // separator.
        ConfigurationHandler.init(event.getModConfigurationDirectory().getAbsolutePath() + File.separator + "SS2".toLowerCase() + File.separator);

        ModBlocks.init();
        ModItems.init();

        // The soul cage recipe uses ModItems.soulEssence, so recipes have to follow ModItems.init.
        ModBlocks.initBlockRecipes();
        ModItems.initItemRecipes();
        
        MobHelper.init();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The handlers read ModItems fields and the Reference tables when events fire, so they are
        // registered after preInit has built the items.
        MinecraftForge.EVENT_BUS.register(new BlockEventHandler());
        MinecraftForge.EVENT_BUS.register(new DeathEventHandler());
    }
    
	@Mod.EventHandler
	public void processMessage(FMLInterModComms.IMCEvent event) {
		// A key of "excludeBind" adds an item ID to SOUL_BIND_EXCL, which DeathEventHandler checks
		// before it keeps an item under a binding shard. Messages with any other key are ignored.
		for (FMLInterModComms.IMCMessage m : event.getMessages()) {
			NBTTagCompound tag = m.getNBTValue();
			if (tag.func_74740_e().equals("excludeBind")) {
				int itemid = tag.func_74762_e("itemid");
				Reference.SOUL_BIND_EXCL.add(itemid);
			} else if (tag.func_74740_e().equals("includeMob")) {
				String mobString = tag.func_74779_i("mobString");
				int mobCost = tag.func_74762_e("mobCost");
				// A later message for the same mob string overwrites the earlier cost, because put
				// replaces it; the cost is how much soul essence one shard consumes.
				Reference.MOB_LIST.put(mobString, mobCost);
			}
			
		}
	}
}
