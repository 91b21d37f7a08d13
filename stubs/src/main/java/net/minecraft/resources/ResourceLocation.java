// Stand-in for Minecraft 1.20.1's ResourceLocation: an id namespace:path, as the game checks it.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** The game refuses any character outside lowercase a-z, 0-9 and _ - . (and / in a path). */
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
