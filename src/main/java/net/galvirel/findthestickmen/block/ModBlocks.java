/*
 * Declares the mod's blocks in a Forge deferred register under the findthestickmen namespace, and
 * for each one queues a same-named BlockItem in ModItems.ITEMS so the block also exists as an
 * item. Every field goes through registerBlock, so adding a block takes one field. Nothing is
 * created until register(IEventBus) attaches the register and Forge fires its registry events.
 * Only after that do the RegistryObject fields return live blocks.
 */
package net.galvirel.findthestickmen.block;

import java.util.function.Supplier;

import net.galvirel.findthestickmen.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Holds the block suppliers until the mod event bus fires block registration; calling get() on
     * any field below before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "findthestickmen");

    /**
     * The first two blocks take their properties from one vanilla Blocks entry and every later
     * block takes them from another, so changing one of those sources changes every block built
     * from it.
     */
    public static final RegistryObject<Block> BACKROOMS_WALLPAPER = registerBlock("backrooms_wallpaper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> BACKROOMS_CARPET = registerBlock("backrooms_carpet",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> BACKROOMS_CEILING = registerBlock("backrooms_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // easy

    public static final RegistryObject<Block> EASY_BLOCK = registerBlock("easy_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // medium

    public static final RegistryObject<Block> MEDIUM_BLOCK = registerBlock("medium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // hard

    public static final RegistryObject<Block> HARD_BLOCK = registerBlock("hard_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // difficult

    public static final RegistryObject<Block> DIFFICULT_BLOCK = registerBlock("difficult_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // complex

    public static final RegistryObject<Block> COMPLEX_BLOCK = registerBlock("complex_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // extreme

    public static final RegistryObject<Block> EXTREME_BLOCK = registerBlock("extreme_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // terrifying

    public static final RegistryObject<Block> TERRIFYING_BLOCK = registerBlock("terrifying_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // impossible

    public static final RegistryObject<Block> IMPOSSIBLE_BLOCK = registerBlock("impossible_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // horrific

    public static final RegistryObject<Block> HORRIFIC_BLOCK = registerBlock("horrific_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // what

    public static final RegistryObject<Block> WHAT_BLOCK = registerBlock("what_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));


    /**
     * Registers the block first, then its item under the same name. The name must be a valid
     * lowercase resource path and unique within both this register and ModItems.ITEMS, or
     * registration fails.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only when Forge calls the item supplier, and Forge registers blocks
        // before items, so the lookup resolves; calling it eagerly here would throw during class
        // initialisation.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches only the block register, so ModItems.ITEMS must be attached separately or the block
     * items queued above never appear. Call this during mod construction, before registry events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
