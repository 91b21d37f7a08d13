/*
 * Checks the built mod without a game. The @BeforeAll method loads target/classes through
 * ModLoader, which constructs the @Mod class named in mods.toml and fires the block, item and
 * creative-tab registry events in that order, then keeps the three filled registries in static
 * fields. The tests only read those registries: ids, counts and block strengths; the contents,
 * order and icons of the two tabs; and whether each tab, block and item has an English name, an
 * item model and every texture it references on the classpath. RegistryObject.get throws until its
 * event has fired, so the handle checks depend on this single load.
 */
package net.galvirel.findthestickmen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.galvirel.findthestickmen.block.ModBlocks;
import net.galvirel.findthestickmen.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod once, as Forge does: constructs it from its mods.toml and fires the registry events. */
class FindTheStickmenTest {
    private static Map<ResourceKey<?>, Registry<?>> registries;
    private static Registry<Block> blocks;
    private static Registry<Item> items;
    private static Registry<CreativeModeTab> tabs;

    @BeforeAll
    static void load() throws Exception {
        // The path is resolved against the working directory, and META-INF/mods.toml must sit
        // under it, or load fails before any registry exists.
        registries = ModLoader.load(FindTheStickmenTest.class.getClassLoader(), Path.of("target/classes"));
        blocks = registry(ForgeRegistries.BLOCKS);
        items = registry(ForgeRegistries.ITEMS);
        tabs = registry(Registries.f_279569_);
    }

    @Test
    void registersEveryBlockWithItsBlockItemAndEveryItemUnderTheModId() {
        assertEquals(13, blocks.keySet().size());
        // Every block id also has an item, checked below, so the item count is the 13 block items
        // plus 101 items that stand alone.
        assertEquals(101 + 13, items.keySet().size());
        items.keySet().forEach(id -> assertEquals("findthestickmen", id.namespace(), id.toString()));
        for (ResourceLocation id : blocks.keySet()) {
            // If the item under a block id is not a BlockItem, the cast throws instead of failing
            // the assertion; if there is no such item, getBlock is called on null.
            assertSame(blocks.get(id), ((BlockItem) items.get(id)).getBlock(), id.toString());
            boolean wool = List.of("backrooms_wallpaper", "backrooms_carpet").contains(id.path());
            assertEquals(wool ? 0.8F : 1.8F, blocks.get(id).strength(), id.toString());
        }
        for (String path : List.of("normal_stickman", "1k_visits_stickman", "10m_visits_stickman", "stick", "doggoman")) {
            assertTrue(items.get(id(path)) != null && !(items.get(id(path)) instanceof BlockItem), path);
        }
        // These handles give the instances that the registries hold, which proves that the mod's
        // static registers were the ones filled by the events.
        assertSame(items.get(id("doggoman")), ModItems.DOGGOMAN.get());
        assertSame(blocks.get(id("what_block")), ModBlocks.WHAT_BLOCK.get());
    }

    @Test
    void tabsShowTheirIconsAndListEveryBlockAndItemOnceInOrder() {
        // Registry keeps insertion order, so List.copyOf makes this check order-sensitive: the
        // blocks tab must be registered before stickmen.
        assertEquals(List.of(id("blocks"), id("stickmen")), List.copyOf(tabs.keySet()));
        // Block items follow block registration order, and the other items follow item order; the
        // tabs must list exactly these lists, so a missing, doubled or reordered entry fails.
        List<Item> blockItems = blocks.keySet().stream().map(items::get).toList();
        List<Item> stickmen = items.keySet().stream().map(items::get).filter(item -> !blockItems.contains(item)).toList();
        assertEquals(blockItems, itemsOf(tabs.get(id("blocks"))));
        assertEquals(stickmen, itemsOf(tabs.get(id("stickmen"))));
        assertSame(items.get(id("backrooms_wallpaper")), tabs.get(id("blocks")).getIconItem().getItem());
        assertSame(items.get(id("normal_stickman")), tabs.get(id("stickmen")).getIconItem().getItem());
    }

    @Test
    void everyTabBlockAndItemHasItsEnglishNameModelAndTexture() throws IOException {
        JsonObject english = json(asset("lang", "findthestickmen:en_us", ".json"));
        tabs.keySet().forEach(id -> assertTrue(english.has(tabs.get(id).getDisplayName().key()), id.toString()));
        for (ResourceLocation id : items.keySet()) {
            boolean block = blocks.get(id) != null;
            // For example, doggoman gives item.findthestickmen.doggoman and what_block gives
            // block.findthestickmen.what_block.
            String key = (block ? "block." : "item.") + id.namespace() + "." + id.path();
            assertTrue(english.has(key), key);
            JsonObject model = json(asset("models", id.namespace() + ":item/" + id.path(), ".json"));
            if (block) {
                // A block's item model must have the model of the blockstate's single "" variant
                // as its parent, and its textures are then read from that block model instead.
                String blockModel = json(asset("blockstates", id.toString(), ".json"))
                        .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
                assertEquals(blockModel, model.get("parent").getAsString(), id.toString());
                model = json(asset("models", blockModel, ".json"));
            }
            for (var texture : model.getAsJsonObject("textures").entrySet()) {
                // For example, findthestickmen:block/x becomes
                // /assets/findthestickmen/textures/block/x.png.
                String png = asset("textures", texture.getValue().getAsString(), ".png");
                assertNotNull(FindTheStickmenTest.class.getResource(png), png);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
        // The map is filled only for the keys that ModLoader fires, so any other key gives null
        // here.
        return (Registry<T>) registries.get(key);
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("findthestickmen", path);
    }

    private static List<Item> itemsOf(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    /** The resource that a reference such as findthestickmen:item/doggoman names in folder. */
    private static String asset(String folder, String reference, String extension) {
        // A reference without a namespace has no second part, so parts[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = reference.split(":");
        return "/assets/" + parts[0] + "/" + folder + "/" + parts[1] + extension;
    }

    private static JsonObject json(String resource) throws IOException {
        try (InputStream in = FindTheStickmenTest.class.getResourceAsStream(resource)) {
            // A missing resource fails with its path as the message, rather than the parser
            // failing on a null stream.
            assertNotNull(in, resource);
            // A file whose top level is not a JSON object makes getAsJsonObject throw.
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
