/*
 * Tests the mod through the game's brewing, potion and fuel interfaces: recipe outputs including
 * other members of the tags, the exact ordered list of potion ids with a few of their effects, and
 * the torchflower's furnace burn time. Loading runs once before all tests and fills static
 * registries and event buses that every test then reads, so no test can run without it.
 */
package net.mcreator.puttingthecraftindacraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.puttingthecraftindacraft.init.PuttingTheCraftInDaCraftModPotions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PuttingTheCraftInDaCraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The path resolves against the working directory, so the tests must start in the module
		// folder; the assertion also checks that the modId in mods.toml matches MODID.
		assertEquals(PuttingTheCraftInDaCraftMod.MODID, FMLJavaModLoader.load(Path.of("target/classes")));
	}

	/**
	 * Item.byId hands back the same Item for the same id, so identity checks work; an id without a
	 * colon falls into the minecraft namespace.
	 */
	private static ItemStack stack(String id) {
		return new ItemStack(Item.byId(new ResourceLocation(id)));
	}

	@Test
	void brewsEachRecipeTagsIncluded() {
		// Each row is input, ingredient, expected output; for example zombie_spawn_egg with sand
		// must give husk_spawn_egg, and red_sand in the tag rows must give it too.
		String[][] brews = {{"egg", "rotten_flesh", "zombie_spawn_egg"}, {"zombie_spawn_egg", "sand", "husk_spawn_egg"},
				{"zombie_spawn_egg", "prismarine", "drowned_spawn_egg"}, {"piglin_spawn_egg", "rotten_flesh", "zombified_piglin_spawn_egg"},
				{"horse_spawn_egg", "rotten_flesh", "zombie_horse_spawn_egg"}, {"skeleton_spawn_egg", "snowball", "stray_spawn_egg"},
				{"egg", "potato", "pig_spawn_egg"}, {"poisonous_potato", "ghast_tear", "potato"}, {"egg", "milk_bucket", "cow_spawn_egg"},
				{"cow_spawn_egg", "red_mushroom", "mooshroom_spawn_egg"}, {"egg", "ink_sac", "squid_spawn_egg"},
				{"egg", "glow_ink_sac", "glow_squid_spawn_egg"}, {"egg", "emerald", "villager_spawn_egg"},
				{"villager_spawn_egg", "fire_charge", "pillager_spawn_egg"}, {"pillager_spawn_egg", "enchanted_book", "evoker_spawn_egg"},
				{"egg", "slime_ball", "slime_spawn_egg"}, {"slime_spawn_egg", "fire_charge", "magma_cube_spawn_egg"},
				{"turtle_egg", "experience_bottle", "turtle_spawn_egg"}, {"sniffer_egg", "experience_bottle", "sniffer_spawn_egg"},
				{"sand", "wither_rose", "soul_sand"}, {"brown_mushroom", "nether_wart_block", "crimson_fungus"},
				{"brown_mushroom", "warped_wart_block", "warped_fungus"},
				// other members of the tags than the recipes above use
				{"zombie_spawn_egg", "red_sand", "husk_spawn_egg"}, {"zombie_spawn_egg", "prismarine_bricks", "drowned_spawn_egg"},
				{"red_mushroom", "nether_wart_block", "crimson_fungus"}};
		// Passing the row as the message names the failing recipe.
		for (String[] brew : brews)
			assertSame(Item.byId(new ResourceLocation(brew[2])), BrewingRecipeRegistry.getOutput(stack(brew[0]), stack(brew[1])).m_41720_(), Arrays.toString(brew));
		// Ghast tear only turns poisonous_potato into potato, so pairing it with egg must match no
		// recipe and yield the empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(stack("egg"), stack("ghast_tear")).isEmpty());
	}

	@Test
	void registersTheFortyOnePotionsUnderTheModId() {
		String[] names = {"nausea", "long_nausea", "nausea_2", "levitation", "levitationlong", "levitation_2", "blindness", "l_blindnessomg", "darkness",
				"darknesslong", "dolphins_grace", "dolphins_gracestrong", "dolphins_gracelong", "haste", "hastestrong", "hastelong", "mining_fatigue",
				"miningstrong", "mininglong", "decay", "resistance", "resistancelong", "resistancestrong", "conduit", "conduitlong", "health_boost",
				"health_booststrong", "health_boostlong", "hunger", "hunger_2", "hunger_4", "absorption", "absorption_2", "absorption_3", "luckstrong",
				"lucklong", "unluck", "unlucklong", "unluckstrong", "glowing", "glowinglong"};
		// Comparing lists checks the count, the order and that no other potion is registered,
		// since the registry keeps insertion order.
		assertEquals(Arrays.stream(names).map(name -> PuttingTheCraftInDaCraftMod.MODID + ":" + name).toList(),
				ForgeRegistries.POTIONS.getKeys().stream().map(ResourceLocation::toString).toList());
		MobEffectInstance nausea = PuttingTheCraftInDaCraftModPotions.NAUSEA.get().getEffects().get(0);
		assertEquals(MobEffects.f_19604_, nausea.getEffect());
		assertEquals(900, nausea.getDuration());
		assertEquals(0, nausea.getAmplifier());
		// Looked up by id rather than by field, so this also checks the name-to-potion mapping;
		// amplifier 1 is level II.
		MobEffectInstance levitation = ForgeRegistries.POTIONS.getValue(new ResourceLocation("putting_the_craft_in_da_craft:levitation_2")).getEffects().get(0);
		assertEquals(MobEffects.f_19620_, levitation.getEffect());
		assertEquals(100, levitation.getDuration());
		assertEquals(1, levitation.getAmplifier());
		// Only the ordering of the two durations is fixed here, not their values.
		assertTrue(PuttingTheCraftInDaCraftModPotions.GLOWINGLONG.get().getEffects().get(0).getDuration() > PuttingTheCraftInDaCraftModPotions.GLOWING.get().getEffects().get(0).getDuration());
	}

	@Test
	void torchflowerBurnsTwentyThousandTicks() {
		// A burn time of -1 means no handler has decided; the mod's listener must raise it to
		// 20000 for torchflower.
		FurnaceFuelBurnTimeEvent torchflower = new FurnaceFuelBurnTimeEvent(stack("torchflower"), -1);
		MinecraftForge.EVENT_BUS.post(torchflower);
		assertEquals(20000, torchflower.getBurnTime());
		// An item the mod does not handle must keep whatever burn time it arrives with.
		FurnaceFuelBurnTimeEvent egg = new FurnaceFuelBurnTimeEvent(stack("egg"), 300);
		MinecraftForge.EVENT_BUS.post(egg);
		assertEquals(300, egg.getBurnTime());
	}
}
