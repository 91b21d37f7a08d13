/*
 * Defines two creative-mode tabs in a deferred register: one lists the mod's blocks from ModBlocks
 * and the other lists its stickman items from ModItems. Each tab is built lazily by a supplier
 * that gives the builder an icon supplier, a title Component and a callback that passes each entry
 * to the output, and the last chained call produces the tab. Because every entry is resolved with
 * RegistryObject.get() inside lambdas, the block and item registers must be attached and filled
 * before the tabs are built or shown. register(IEventBus) attaches only the tab register itself.
 */
package net.galvirel.findthestickmen.item;

import net.galvirel.findthestickmen.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * The register is typed to CreativeModeTab, so the registry key passed must be the one for
     * tabs. Tabs share the findthestickmen namespace with the blocks, giving ids such as
     * findthestickmen:blocks.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "findthestickmen");

    /**
     * The icon is wrapped in its own supplier, so a new ItemStack of the wallpaper block is made
     * only when it is asked for, not when the tab is built. If the wallpaper block is not
     * registered, that get() fails at icon time.
     */
    public static final RegistryObject<CreativeModeTab> BLOCKS = CREATIVE_MODE_TABS.register("blocks",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.BACKROOMS_WALLPAPER.get()))
                    .m_257941_(Component.m_237115_("creativetab.blocks_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each line hands one registered block straight to pOutput. A block can be
                        // shown here because ModBlocks.registerBlock queues a same-named BlockItem
                        // for it.
                        pOutput.m_246326_(ModBlocks.BACKROOMS_WALLPAPER.get());
                        pOutput.m_246326_(ModBlocks.BACKROOMS_CARPET.get());
                        pOutput.m_246326_(ModBlocks.BACKROOMS_CEILING.get());
                        // The difficulty blocks follow the same order as their fields in
                        // ModBlocks. A block added there is not picked up automatically and needs
                        // its own line here; without one it is registered but absent from this
                        // tab.
                        pOutput.m_246326_(ModBlocks.EASY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MEDIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.HARD_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DIFFICULT_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.COMPLEX_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.EXTREME_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TERRIFYING_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.IMPOSSIBLE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.HORRIFIC_BLOCK.get());
                        // Thirteen entries in total, matching the thirteen blocks declared in
                        // ModBlocks.
                        pOutput.m_246326_(ModBlocks.WHAT_BLOCK.get());
                    }).m_257652_());

    /**
     * Built the same way as BLOCKS, but from ModItems entries and with the normal stickman as its
     * icon. Every ModItems field named below must exist and be registered, or its get() call
     * throws when the tab is filled.
     */
    public static final RegistryObject<CreativeModeTab> STICKMEN = CREATIVE_MODE_TABS.register("stickmen",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.NORMAL_STICKMAN.get()))
                    .m_257941_(Component.m_237115_("creativetab.stickmen_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries are passed in the order written, so moving a line changes where
                        // its item falls relative to the others handed to pOutput.
                        pOutput.m_246326_(ModItems.NORMAL_STICKMAN.get());
                        pOutput.m_246326_(ModItems.GROUP_STICKMAN.get());
                        pOutput.m_246326_(ModItems.ONEK_VISITS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.TENK_VISITS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.HUNDREDK_VISITS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.ONEM_VISITS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.TENM_VISITS_STICKMAN.get());
                        // STICK sits among the stickmen here. Its position comes only from this
                        // call order, not from anything stored on the item.
                        pOutput.m_246326_(ModItems.STICK.get());
                        pOutput.m_246326_(ModItems.READING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FISHING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SUNTANNING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.NOT_SO_SMART_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MONKEY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.DIFFICULTY_CHART_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SAD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.NATURE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PARKOUR_STICKMAN.get());
                        pOutput.m_246326_(ModItems.STORMY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CLOUD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.HANGING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CONFUSED_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FLAMING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SANDY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SLEEPING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.WOODEN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.BALLOON_STICKMAN.get());
                        // Each further line repeats the pattern. A field removed from ModItems
                        // breaks compilation here, while one added there without a line here
                        // compiles but stays out of this tab.
                        pOutput.m_246326_(ModItems.HIDING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.LAVA_STICKMAN.get());
                        pOutput.m_246326_(ModItems.WATER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CAMOUFLAGED_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CHALK_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PIRATE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.DIRT_STICKMAN.get());
                        pOutput.m_246326_(ModItems.COOL_STICKMAN.get());
                        pOutput.m_246326_(ModItems.NERD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.STONE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CRYSTAL_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MINER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.ALIEN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MELTING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.KING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SWIMMING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.INVISIBLE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FLAG_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CAMEL_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CACTUS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.COCONUT_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PHOTO_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FUNNY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FOSSILIZED_STICKMAN.get());
                        pOutput.m_246326_(ModItems.QUICKSAND_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SANDSTORM_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PAINTER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SLENDER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.RADIOACTIVE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MUMMY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PHARAOH_STICKMAN.get());
                        pOutput.m_246326_(ModItems.TREASURE_CHEST_STICKMAN.get());
                        pOutput.m_246326_(ModItems.TIME_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SAND_STICKMAN.get());
                        pOutput.m_246326_(ModItems.STRONG_STICKMAN.get());
                        pOutput.m_246326_(ModItems.DRAWING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FLOWER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CARTOONY_RAINBOW_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CAMPFIRE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SANTA_STICKMAN.get());
                        pOutput.m_246326_(ModItems.FROZEN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.COMFY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SKI_STICKMAN.get());
                        pOutput.m_246326_(ModItems.BUNDLED_STICKMAN.get());
                        pOutput.m_246326_(ModItems.GINGERBREAD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CHIMNEY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.COLD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.YETI_STICKMAN.get());
                        pOutput.m_246326_(ModItems.BLIZZARD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SNOWMAN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.ICE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.HYPOTHERMIA_STICKMAN.get());
                        pOutput.m_246326_(ModItems.SECRET_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CONSTELLATION_STICKMAN.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.LEMONADE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.HELICOPTER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.GOLDEN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MAGMA_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CARDBOARD_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MOSSY_STICKMAN.get());
                        pOutput.m_246326_(ModItems.LOG_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MOLTEN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.RETRO_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CLOWN_STICKMAN.get());
                        pOutput.m_246326_(ModItems.DOGGOMAN.get());
                        pOutput.m_246326_(ModItems.BACKROOMS_STICKMAN.get());
                        pOutput.m_246326_(ModItems.MISSING_STICKMAN.get());
                        pOutput.m_246326_(ModItems.CREATURE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.BIOMES_STICKMAN.get());
                        pOutput.m_246326_(ModItems.DIVINE_STICKMAN.get());
                        pOutput.m_246326_(ModItems.PARTYGOER_STICKMAN.get());
                        pOutput.m_246326_(ModItems.GLITCH_STICKMAN.get());
                        pOutput.m_246326_(ModItems.VOID_STICKMAN.get());
                        // This is the last entry. The callback adds nothing beyond these explicit
                        // calls, so the tab holds exactly the items listed. The call after the
                        // lambda turns the configured builder into the CreativeModeTab the
                        // supplier returns.
                        pOutput.m_246326_(ModItems.SMILER_STICKMAN.get());
                    }).m_257652_());


    /**
     * Attaches only CREATIVE_MODE_TABS to the mod event bus. Call it during mod construction
     * alongside ModBlocks.register and the item register, because the tab callbacks read from
     * both.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
