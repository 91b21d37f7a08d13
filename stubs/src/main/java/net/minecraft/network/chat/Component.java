// Stand-in for Minecraft 1.20.1's Component: here only a text to be translated from its key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable(key). */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
