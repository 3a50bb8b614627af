// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's TagKey also carries a registry key.
 */
public record TagKey<T>(ResourceLocation location) {
}
