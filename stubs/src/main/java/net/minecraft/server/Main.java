// Stand-in for Minecraft 1.20.1, which no registry serves: the example. It loads the mod as Forge does, then does one
// action in the game's place: brew <input id> <ingredient id>, burn <item id>, or potions.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.file.Path;

/**
 * Unlike the game's server Main, which starts a dedicated server, this one loads one mod and
 * performs a single brew, burn or potions action.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = FMLJavaModLoader.load(Path.of(args[0]));
		switch (args[1]) {
			case "brew" -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(stack(args[2]), stack(args[3]));
				System.out.println(output.isEmpty() ? "nothing brews" : "brews " + output.m_41720_());
			}
			case "burn" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(args[2]), -1);
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println(event.getBurnTime() < 0 ? "the mod leaves its burn time to vanilla" : "burns " + event.getBurnTime() + " ticks");
			}
			case "potions" -> {
				for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys()) {
					if (id.getNamespace().equals(modId)) {
						for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).getEffects())
							System.out.println(id + " " + effect.getEffect() + " " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
					}
				}
			}
			default -> System.out.println("actions: brew <input id> <ingredient id> | burn <item id> | potions");
		}
	}

	private static ItemStack stack(String id) {
		return new ItemStack(Item.byId(new ResourceLocation(id)));
	}
}
