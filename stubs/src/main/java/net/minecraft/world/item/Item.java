// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	private static final Map<ResourceLocation, Item> REGISTRY = new HashMap<>();
	private final ResourceLocation id;

	private Item(ResourceLocation id) {
		this.id = id;
	}

	/** The one Item registered under this id, the same each time it is asked for. */
	public static Item byId(ResourceLocation id) {
		// Unknown ids create Items; Minecraft's registry returns air instead.
		return REGISTRY.computeIfAbsent(id, Item::new);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
