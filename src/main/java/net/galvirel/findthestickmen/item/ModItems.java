/*
 * Registers this mod's items through Forge's deferred registration. One DeferredRegister for the
 * item registry, under the "findthestickmen" namespace, collects the entries, and each public
 * field holds the RegistryObject handle returned for one name. Every entry is a plain Item with
 * default properties, so entries differ only by registry name. The fields are static initializers,
 * so they are all queued as soon as the class is first touched, which always happens before the
 * register(eventBus) call can run. That call hands the queue to the mod event bus, and the items
 * are built when the item registry event fires.
 */
package net.galvirel.findthestickmen.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Touching any field or calling register loads the class and runs every
 * ITEMS.register call below in declaration order.
 */
public class ModItems {
    /**
     * ITEMS must stay declared above every entry. Static fields initialize in textual order, so an
     * entry placed above it would call register on a still-null field and fail class loading. Each
     * name below becomes the id "findthestickmen:<name>".
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "findthestickmen");
    /**
     * register returns the handle at once but only stores the supplier. The Item is constructed
     * later, when the item registry event fires, so the handle has no value before then.
     */
    public static final RegistryObject<Item> NORMAL_STICKMAN = ITEMS.register("normal_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * Before registration, get() on a handle throws, so code that may run early can check
     * isPresent() first.
     */
    public static final RegistryObject<Item> GROUP_STICKMAN = ITEMS.register("group_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * Registry paths may start with a digit, as they only need lowercase letters, digits and _ - .
     * /; Java field names cannot. That is why this field and the next four are spelled differently
     * from their strings, so search by the string when matching assets.
     */
    public static final RegistryObject<Item> ONEK_VISITS_STICKMAN = ITEMS.register("1k_visits_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TENK_VISITS_STICKMAN = ITEMS.register("10k_visits_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HUNDREDK_VISITS_STICKMAN = ITEMS.register("100k_visits_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ONEM_VISITS_STICKMAN = ITEMS.register("1m_visits_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TENM_VISITS_STICKMAN = ITEMS.register("10m_visits_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * The id is "findthestickmen:stick", which is separate from "minecraft:stick". Recipes or
     * checks that name the game's stick do not match this item, and the reverse also holds.
     */
    public static final RegistryObject<Item> STICK = ITEMS.register("stick",
            () -> new Item(new Item.Properties()));

    /**
     * The blank lines only group the source. Entries register in declaration order, and none
     * depends on another.
     */
    public static final RegistryObject<Item> READING_STICKMAN = ITEMS.register("reading_stickman",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FISHING_STICKMAN = ITEMS.register("fishing_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SUNTANNING_STICKMAN = ITEMS.register("suntanning_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NOT_SO_SMART_STICKMAN = ITEMS.register("not_so_smart_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MONKEY_STICKMAN = ITEMS.register("monkey_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIFFICULTY_CHART_STICKMAN = ITEMS.register("difficulty_chart_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAD_STICKMAN = ITEMS.register("sad_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NATURE_STICKMAN = ITEMS.register("nature_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PARKOUR_STICKMAN = ITEMS.register("parkour_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STORMY_STICKMAN = ITEMS.register("stormy_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CLOUD_STICKMAN = ITEMS.register("cloud_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HANGING_STICKMAN = ITEMS.register("hanging_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * Every name in this list must be unique. DeferredRegister throws on a second register call
     * with the same name, which aborts loading this class and with it every item here.
     */
    public static final RegistryObject<Item> CONFUSED_STICKMAN = ITEMS.register("confused_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_STICKMAN = ITEMS.register("flaming_stickman",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SANDY_STICKMAN = ITEMS.register("sandy_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SLEEPING_STICKMAN = ITEMS.register("sleeping_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WOODEN_STICKMAN = ITEMS.register("wooden_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BALLOON_STICKMAN = ITEMS.register("balloon_stickman",
            () -> new Item(new Item.Properties()));

    /**
     * Nothing in the registration step limits the count of entries. Adding one is a single field
     * with its own name and supplier, and no other list has to be updated in this class.
     */
    public static final RegistryObject<Item> HIDING_STICKMAN = ITEMS.register("hiding_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAVA_STICKMAN = ITEMS.register("lava_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WATER_STICKMAN = ITEMS.register("water_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAMOUFLAGED_STICKMAN = ITEMS.register("camouflaged_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHALK_STICKMAN = ITEMS.register("chalk_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PIRATE_STICKMAN = ITEMS.register("pirate_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIRT_STICKMAN = ITEMS.register("dirt_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COOL_STICKMAN = ITEMS.register("cool_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NERD_STICKMAN = ITEMS.register("nerd_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STONE_STICKMAN = ITEMS.register("stone_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRYSTAL_STICKMAN = ITEMS.register("crystal_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MINER_STICKMAN = ITEMS.register("miner_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ALIEN_STICKMAN = ITEMS.register("alien_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MELTING_STICKMAN = ITEMS.register("melting_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * Changing any registry string changes the saved id, so stacks stored under the old id in
     * existing worlds no longer map to this item. Renaming the Java field is safe, since nothing
     * but source references uses it.
     */
    public static final RegistryObject<Item> KING_STICKMAN = ITEMS.register("king_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SWIMMING_STICKMAN = ITEMS.register("swimming_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INVISIBLE_STICKMAN = ITEMS.register("invisible_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLAG_STICKMAN = ITEMS.register("flag_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAMEL_STICKMAN = ITEMS.register("camel_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CACTUS_STICKMAN = ITEMS.register("cactus_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COCONUT_STICKMAN = ITEMS.register("coconut_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PHOTO_STICKMAN = ITEMS.register("photo_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FUNNY_STICKMAN = ITEMS.register("funny_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FOSSILIZED_STICKMAN = ITEMS.register("fossilized_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUICKSAND_STICKMAN = ITEMS.register("quicksand_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SANDSTORM_STICKMAN = ITEMS.register("sandstorm_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PAINTER_STICKMAN = ITEMS.register("painter_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SLENDER_STICKMAN = ITEMS.register("slender_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RADIOACTIVE_STICKMAN = ITEMS.register("radioactive_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MUMMY_STICKMAN = ITEMS.register("mummy_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PHARAOH_STICKMAN = ITEMS.register("pharaoh_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TREASURE_CHEST_STICKMAN = ITEMS.register("treasure_chest_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIME_STICKMAN = ITEMS.register("time_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * "sand_stickman" and "sandy_stickman" (above) are two separate ids. Each needs its own model
     * at models/item/<name>.json and its own lang key item.findthestickmen.<name>, since the game
     * finds both by the id.
     */
    public static final RegistryObject<Item> SAND_STICKMAN = ITEMS.register("sand_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRONG_STICKMAN = ITEMS.register("strong_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRAWING_STICKMAN = ITEMS.register("drawing_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FLOWER_STICKMAN = ITEMS.register("flower_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CARTOONY_RAINBOW_STICKMAN = ITEMS.register("cartoony_rainbow_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAMPFIRE_STICKMAN = ITEMS.register("campfire_stickman",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SANTA_STICKMAN = ITEMS.register("santa_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_STICKMAN = ITEMS.register("frozen_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMFY_STICKMAN = ITEMS.register("comfy_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SKI_STICKMAN = ITEMS.register("ski_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BUNDLED_STICKMAN = ITEMS.register("bundled_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GINGERBREAD_STICKMAN = ITEMS.register("gingerbread_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHIMNEY_STICKMAN = ITEMS.register("chimney_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COLD_STICKMAN = ITEMS.register("cold_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> YETI_STICKMAN = ITEMS.register("yeti_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLIZZARD_STICKMAN = ITEMS.register("blizzard_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SNOWMAN_STICKMAN = ITEMS.register("snowman_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ICE_STICKMAN = ITEMS.register("ice_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HYPOTHERMIA_STICKMAN = ITEMS.register("hypothermia_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * This entry is registered exactly like the others, with default properties. Its name alone
     * gives it no different behaviour in this class.
     */
    public static final RegistryObject<Item> SECRET_STICKMAN = ITEMS.register("secret_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CONSTELLATION_STICKMAN = ITEMS.register("constellation_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_STICKMAN = ITEMS.register("obsidian_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LEMONADE_STICKMAN = ITEMS.register("lemonade_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HELICOPTER_STICKMAN = ITEMS.register("helicopter_stickman",
            () -> new Item(new Item.Properties()));

    /**
     * Default properties give this and every other entry common rarity and no fire resistance.
     * Per-item behaviour would need a changed Properties or an Item subclass inside that entry's
     * supplier.
     */
    public static final RegistryObject<Item> GOLDEN_STICKMAN = ITEMS.register("golden_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAGMA_STICKMAN = ITEMS.register("magma_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CARDBOARD_STICKMAN = ITEMS.register("cardboard_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_STICKMAN = ITEMS.register("mossy_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LOG_STICKMAN = ITEMS.register("log_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLTEN_STICKMAN = ITEMS.register("molten_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RETRO_STICKMAN = ITEMS.register("retro_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CLOWN_STICKMAN = ITEMS.register("clown_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * Apart from "stick", this is the only name without the _stickman suffix. Nothing in this
     * class depends on the suffix, so the id is simply "findthestickmen:doggoman".
     */
    public static final RegistryObject<Item> DOGGOMAN = ITEMS.register("doggoman",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BACKROOMS_STICKMAN = ITEMS.register("backrooms_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MISSING_STICKMAN = ITEMS.register("missing_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CREATURE_STICKMAN = ITEMS.register("creature_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIOMES_STICKMAN = ITEMS.register("biomes_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIVINE_STICKMAN = ITEMS.register("divine_stickman",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PARTYGOER_STICKMAN = ITEMS.register("partygoer_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLITCH_STICKMAN = ITEMS.register("glitch_stickman",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VOID_STICKMAN = ITEMS.register("void_stickman",
            () -> new Item(new Item.Properties()));
    /**
     * New entries follow the same pattern: a unique lowercase name and a supplier that builds a
     * fresh Item. Declare them as static fields here so they are queued before register(eventBus)
     * runs. DeferredRegister refuses a register call made after the item registry event has fired.
     */
    public static final RegistryObject<Item> SMILER_STICKMAN = ITEMS.register("smiler_stickman",
            () -> new Item(new Item.Properties()));



    /**
     * Must receive the mod's own event bus, where the item registry event fires. If it is never
     * called, no supplier runs and every handle above stays empty, so their get() calls throw.
     * Call it once, while the mod is being constructed.
     */
    public static void register(IEventBus eventBus) {
        // This only subscribes the deferred register's listener to the bus. No Item exists yet
        // after it returns; the items are created later, when the bus fires the registry event.
        ITEMS.register(eventBus);
    }
}
