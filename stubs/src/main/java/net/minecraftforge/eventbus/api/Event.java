// Stand-in for Forge 47, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge.
 */
public class Event {
}
