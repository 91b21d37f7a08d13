// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks that the mod copies properties from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** WHITE_WOOL. */
    public static final Block f_50041_ = new Block(new BlockBehaviour.Properties(0.8F));
    /** WHITE_CONCRETE. */
    public static final Block f_50542_ = new Block(new BlockBehaviour.Properties(1.8F));
}
