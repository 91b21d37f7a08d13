// Stand-in for Minecraft 1.20.1's BlockBehaviour: here a block's properties are its strength alone.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** How hard the block is to break. */
    public float strength() {
        return properties.strength();
    }

    public record Properties(float strength) {
        /** copy(block): the properties of an existing block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.strength());
        }
    }
}
