// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Item.byId(new ResourceLocation("air")));
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Ignores count; Minecraft also treats zero-size stacks as empty.
	 */
	public boolean isEmpty() {
		return item == f_41583_.item;
	}
}
