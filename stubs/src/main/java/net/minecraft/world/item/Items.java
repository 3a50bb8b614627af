// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151056_ = register("glow_ink_sac");
	public static final Item f_151061_ = register("glow_squid_spawn_egg");
	public static final Item f_271374_ = register("sniffer_spawn_egg");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42554_ = register("cow_spawn_egg");
	public static final Item f_42558_ = register("drowned_spawn_egg");
	public static final Item f_42562_ = register("evoker_spawn_egg");
	public static final Item f_42567_ = register("horse_spawn_egg");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42595_ = register("stray_spawn_egg");
	public static final Item f_42599_ = register("turtle_spawn_egg");
	public static final Item f_42601_ = register("villager_spawn_egg");
	public static final Item f_42608_ = register("zombie_spawn_egg");
	public static final Item f_42609_ = register("zombie_horse_spawn_egg");
	public static final Item f_42611_ = register("zombified_piglin_spawn_egg");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42621_ = register("husk_spawn_egg");
	public static final Item f_42623_ = register("magma_cube_spawn_egg");
	public static final Item f_42624_ = register("mooshroom_spawn_egg");
	public static final Item f_42630_ = register("pig_spawn_egg");
	public static final Item f_42631_ = register("piglin_spawn_egg");
	public static final Item f_42633_ = register("pillager_spawn_egg");
	public static final Item f_42642_ = register("skeleton_spawn_egg");
	public static final Item f_42644_ = register("slime_spawn_egg");
	public static final Item f_42646_ = register("squid_spawn_egg");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42690_ = register("enchanted_book");

	/**
	 * Unlike the game's Items, which constructs each item and adds it to the built-in item
	 * registry, this returns the Item that Item.byId keeps for the id and creates it if absent.
	 */
	private static Item register(String id) {
		return Item.byId(new ResourceLocation(id));
	}
}
