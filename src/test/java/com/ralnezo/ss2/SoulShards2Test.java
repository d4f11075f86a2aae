/*
 * Starts the whole mod once through Loader, then checks its registrations and event handlers
 * against host objects. load() prepares everything the mod reads while starting, namely the
 * block.cfg override, the extra entity name and three IMC messages. Tests share the one loaded mod
 * and the static registries, but each test builds its own World and players.
 */
package com.ralnezo.ss2;

import static org.junit.Assert.*;

import com.ralnezo.ss2.block.BlockSoulCage;
import com.ralnezo.ss2.block.ModBlocks;
import com.ralnezo.ss2.helper.MobHelper;
import com.ralnezo.ss2.item.ModItems;
import com.ralnezo.ss2.render.SoulCageRender;
import com.ralnezo.ss2.tileentity.TESoulCage;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once through the Loader and drives each job as the host would
public class SoulShards2Test {
    /**
     * Mod config folder under the temp game dir; the first test reads the item.cfg written there.
     */
    private static File config;
    private static int essence;
    /**
     * An anonymous subclass, so it has a class of its own to name in EntityList, apart from
     * Skeleton.
     */
    private static final Entity otherModsMob = new Entity(null) {
    };

    @BeforeClass
    public static void load() throws Exception {
        File gameDir = Files.createTempDirectory("ss2").toFile();
        config = new File(gameDir, "config/ss2");
        config.mkdirs();
        // Overrides only the cage ID, so item.cfg must be written with its defaults.
        Files.write(new File(config, "block.cfg").toPath(), "block.soulCage=3000".getBytes());
        // An unnamed entity yields no shard, as the blade test shows, so this mob needs a name.
        EntityList.func_75618_a(otherModsMob.getClass(), "OtherModsMob", 200);
        // Each message holds all three values; the mod reads what its name calls for
        for (String name : new String[] { "includeMob", "includeMobs", "excludeBind" }) {
            NBTTagCompound tag = new NBTTagCompound(name);
            tag.func_74778_a("mobString", "OtherModsMob");
            // includeMob asks 2 and the others 3, so the essence left after a kill shows which
            // message set the cost.
            tag.func_74768_a("mobCost", name.equals("includeMob") ? 2 : 3);
            // The ID 265 (9 plus 256), which the binding test puts in slot 10.
            tag.func_74768_a("itemid", Item.field_77703_o.field_77779_bT);
            // Queued before load, because Loader builds the IMC event from the mod's queue when
            // that event fires.
            FMLInterModComms.sendMessage("SS2", name, tag);
        }
        // Side.CLIENT makes Loader inject the client proxy class, so client registration such as
        // the render handler runs too.
        Loader.load(SoulShards2.class, gameDir, Side.CLIENT);
        essence = ModItems.soulEssence.field_77779_bT;
    }

    @Test
    public void startTakesIdsFromConfigAndRegisters() throws Exception {
        assertEquals(3000, ModBlocks.soulCage.field_71990_ca);
        // item.cfg did not exist, so loading wrote it with the ItemIds default.
        assertTrue(Files.readAllLines(new File(config, "item.cfg").toPath()).contains("item.soulShard=8101"));
        assertEquals(8357, ModItems.soulShard.field_77779_bT);
        assertEquals(TESoulCage.class, GameRegistry.tileEntities.get("TESoulCage"));
        // The first recipe stored has output 3000, so the cage's recipe is added before the item
        // recipes.
        assertEquals(3000, GameRegistry.recipes.keySet().iterator().next().field_77993_c);
        // Handlers are keyed by render ID, so the cage must report the ID that its SoulCageRender
        // took.
        assertTrue(RenderingRegistry.blockHandlers.get(((BlockSoulCage) ModBlocks.soulCage).func_71857_b()) instanceof SoulCageRender);
    }

    @Test
    public void cageFollowsRedstoneAndItsItemKeepsItsMetadata() {
        BlockSoulCage cage = (BlockSoulCage) ModBlocks.soulCage;
        // Each icon reports the name it was registered under, so the icon shows which texture the
        // cage chose.
        cage.func_94332_a(name -> () -> name);
        World world = new World();
        world.func_72832_d(0, 0, 0, 3000, 0, 3);
        // With no power, the neighbour update must leave the unlit icon.
        cage.func_71863_a(world, 0, 0, 0, 0);
        assertEquals("ss2:soulCageUnlit", cage.func_71858_a(0, world.func_72805_g(0, 0, 0)).func_94215_i());
        world.setPowered(0, 0, 0);
        cage.func_71863_a(world, 0, 0, 0, 0);
        assertEquals("ss2:soulCageLit", cage.func_71858_a(0, world.func_72805_g(0, 0, 0)).func_94215_i());

        // Slot 3000 holds the cage's ItemBlock; the value the cage gives for metadata 2 must come
        // back as item metadata 2.
        assertEquals(2, Item.field_77698_e[3000].func_77647_b(cage.func_71899_b(2)));
    }

    @Test
    public void onlyTheSpawnerDropsEssenceForSure() {
        // Both events start empty at chance 0.5; only block 52 must gain essence and a chance of
        // 1.
        HarvestDropsEvent spawner = new HarvestDropsEvent(Block.field_72065_as, new ArrayList<>(), 0.5F);
        HarvestDropsEvent obsidian = new HarvestDropsEvent(Block.field_72089_ap, new ArrayList<>(), 0.5F);
        MinecraftForge.EVENT_BUS.post(spawner);
        MinecraftForge.EVENT_BUS.post(obsidian);
        assertEquals(essence, spawner.drops.get(0).field_77993_c);
        assertEquals(1.0F, spawner.dropChance, 0);
        assertTrue(obsidian.drops.isEmpty());
    }

    // Holds the blade, stands at z -3.5, with essence stacks of these sizes from slot 1
    private static EntityPlayer bladeHolder(int... stacks) {
        EntityPlayer player = new EntityPlayer(new World());
        player.field_70161_v = -3.5;
        // Slot 0 is selected by default, so the blade is the held item.
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.shadowBlade);
        for (int i = 0; i < stacks.length; i++)
            player.field_71071_by.field_70462_a[i + 1] = new ItemStack(essence, stacks[i], 0);
        return player;
    }

    private static int stackSize(EntityPlayer player, int slot) {
        ItemStack stack = player.field_71071_by.field_70462_a[slot];
        return stack == null ? 0 : stack.field_77994_a;
    }

    private static List<Entity> kill(EntityPlayer player, Entity mob, Entity killer) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new EntityDamageSource("mob", killer)));
        // This is the killer player's world list, not a fresh one, so kills made with one player
        // add up.
        return player.field_70170_p.field_72996_f;
    }

    private static NBTTagCompound oneShardsTag(List<Entity> spawned) {
        assertEquals(1, spawned.size());
        ItemStack shard = ((EntityItem) spawned.get(0)).func_92059_d();
        assertEquals(ModItems.soulShard.field_77779_bT, shard.field_77993_c);
        return shard.func_77978_p();
    }

    @Test
    public void bladeKillPaysEssenceForOneShard() {
        // Two stacks of 5: the skeleton empties slot 1 and leaves slot 2 whole.
        EntityPlayer player = bladeHolder(5, 5);
        List<Entity> spawned = kill(player, new EntitySkeleton(null), player);
        assertEquals("Skeleton", oneShardsTag(spawned).func_74779_i("mobString"));
        assertEquals(-4.0, spawned.get(0).field_70161_v, 0);
        assertEquals(0, stackSize(player, 1));
        assertEquals(5, stackSize(player, 2));

        player = bladeHolder(4, 7);
        EntitySkeleton wither = new EntitySkeleton(null);
        // Type 1 must make the shard's mobName read Wither Skeleton.
        wither.func_82201_a(1);
        assertEquals("Wither Skeleton", oneShardsTag(kill(player, wither, player)).func_74779_i("mobName"));
        assertEquals(2, stackSize(player, 2));

        // No shard without enough essence, a listed mob, a player killer or the blade
        player = bladeHolder(4);
        assertTrue(kill(player, new EntitySkeleton(null), player).isEmpty());
        assertTrue(kill(player, new Entity(null), player).isEmpty());
        assertTrue(kill(player, otherModsMob, new EntitySkeleton(null)).isEmpty());
        // Selects slot 1, so essence is held instead of the blade.
        player.field_71071_by.field_70461_c = 1;
        assertTrue(kill(player, otherModsMob, player).isEmpty());
        assertEquals(4, stackSize(player, 1));
    }

    @Test
    public void bindingShardKeepsTheStackBelowUntilTheNextJoin() {
        EntityPlayer player = new EntityPlayer(new World());
        ItemStack[] inventory = player.field_71071_by.field_70462_a;
        // Slots 9 and 10 lie nine slots below the shards in slots 0 and 1.
        inventory[0] = new ItemStack(ModItems.soulBindingShard.field_77779_bT, 2, 0);
        inventory[9] = new ItemStack(essence, 3, 0);
        inventory[1] = new ItemStack(ModItems.soulBindingShard);
        inventory[10] = new ItemStack(Item.field_77703_o);
        kill(player, player, null);
        assertEquals(0, stackSize(player, 9));
        // One of slot 0's two shards is used to keep slot 9.
        assertEquals(1, stackSize(player, 0));
        // Excluded by excludeBind: it stays to drop, and its shard is not used
        assertEquals(1, stackSize(player, 10));
        assertEquals(1, stackSize(player, 1));

        // An empty inventory, so the restore must come from the player's saved tag.
        player.field_71071_by.field_70462_a = new ItemStack[36];
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, null));
        assertEquals(3, stackSize(player, 0));
        assertFalse(MobHelper.getPersistTag(player).func_74764_b("soulshards.keep"));
    }

    @Test
    public void includeMobLetsAnotherModsMobYieldShardsAtItsCost() {
        // 3 essence covers a cost of 2 but not a cost of 3.
        EntityPlayer player = bladeHolder(3);
        assertEquals("OtherModsMob", oneShardsTag(kill(player, otherModsMob, player)).func_74779_i("mobString"));
        // Cost 2 from includeMob: "includeMobs" is no message's name
        assertEquals(1, stackSize(player, 1));
    }
}
