// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(ItemTags.read(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's empty ingredient matches an empty stack; here nothing matches one.
		return !stack.isEmpty() && items.contains(stack.m_41720_());
	}
}
