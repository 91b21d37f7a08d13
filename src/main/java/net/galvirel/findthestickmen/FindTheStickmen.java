package net.galvirel.findthestickmen;

import net.galvirel.findthestickmen.block.ModBlocks;
import net.galvirel.findthestickmen.item.ModCreativeModeTabs;
import net.galvirel.findthestickmen.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs when it loads the mod. It hands the mod event bus to each
 * register, so their entries are registered when Forge fires the registry events.
 */
@Mod("findthestickmen")
public class FindTheStickmen {
    public FindTheStickmen() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
