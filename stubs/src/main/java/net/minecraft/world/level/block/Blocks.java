// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_271329_ = register("torchflower");
	public static final Block f_276643_ = register("sniffer_egg");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50451_ = register("nether_wart_block");
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50692_ = register("warped_wart_block");
	public static final Block f_50700_ = register("crimson_fungus");

	/**
	 * Unlike Minecraft, no block registry receives it.
	 */
	private static Block register(String id) {
		return new Block(new ResourceLocation(id));
	}
}
