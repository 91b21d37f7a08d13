// Stand-in for Forge's mod loader, which can't be had here; it does Forge's part alone. Given mod
// jars, it constructs the mod of each, fires the registry events, and prints the creative tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    /** The registries whose events Forge fires, in its order: blocks, then items, then creative tabs. */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES =
            List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

    /** Loads the mod jars named, then prints each creative tab: title, icon and entries, in English. */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Path[] mods = new Path[args.length];
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            mods[i] = Path.of(args[i]);
            urls[i] = mods[i].toUri().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, ModLoader.class.getClassLoader());
        Map<ResourceKey<?>, Registry<?>> registries = load(loader, mods);
        Registry<Item> items = (Registry<Item>) registries.get(ForgeRegistries.ITEMS);
        Registry<CreativeModeTab> tabs = (Registry<CreativeModeTab>) registries.get(Registries.f_279569_);
        Map<String, String> english = new HashMap<>();
        for (String modid : Stream.concat(items.keySet().stream(), tabs.keySet().stream())
                .map(ResourceLocation::namespace).distinct().toList()) {
            try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
                if (in != null) {
                    english.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
                }
            }
        }
        for (ResourceLocation id : tabs.keySet()) {
            CreativeModeTab tab = tabs.get(id);
            String title = tab.getDisplayName().key();
            System.out.println(english.getOrDefault(title, title) + " (" + id + "), icon: "
                    + describe(tab.getIconItem(), items, english));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + describe(stack, items, english));
            }
        }
    }

    /**
     * Forge's part: constructs the mod named in each jar's (or folder's) META-INF/mods.toml, each
     * with a fresh mod event bus, then fires the registry events on every bus. Returns the registries.
     */
    public static Map<ResourceKey<?>, Registry<?>> load(ClassLoader loader, Path... mods) throws Exception {
        List<IEventBus> buses = new ArrayList<>();
        for (Path mod : mods) {
            Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
            List<String> classes;
            try (Stream<Path> files = Files.walk(root)) {
                classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                        .map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
            }
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"")
                    .matcher(Files.readString(root.resolve("META-INF/mods.toml")));
            while (modId.find()) {
                Class<?> main = null;
                for (String name : classes) {
                    Class<?> type = Class.forName(name, false, loader);
                    Mod annotation = type.getAnnotation(Mod.class);
                    if (annotation != null && annotation.value().equals(modId.group(1))) {
                        main = type;
                    }
                }
                if (main == null) {
                    throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") in " + mod);
                }
                buses.add(FMLJavaModLoadingContext.begin().getModEventBus());
                main.getConstructor().newInstance();
            }
        }
        Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            Registry<?> registry = new Registry<>();
            registries.put(key, registry);
            RegisterEvent event = new RegisterEvent(key, registry);
            buses.forEach(bus -> bus.post(event));
        }
        return registries;
    }

    /** An entry as the player sees it: its id, its English name and, for a block, its strength. */
    private static String describe(ItemStack stack, Registry<Item> items, Map<String, String> english) {
        Item item = stack.getItem();
        ResourceLocation id = items.getKey(item);
        String key = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
        String line = id + " " + english.getOrDefault(key, key);
        return item instanceof BlockItem block ? line + ", strength " + block.getBlock().strength() : line;
    }
}
