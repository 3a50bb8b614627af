/*
 * Mod entry point, constructed once by the loader; its constructor attaches the potion register to
 * the mod event bus, so the potions enter the registry when that bus posts its register event.
 */
package net.mcreator.puttingthecraftindacraft;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.puttingthecraftindacraft.init.PuttingTheCraftInDaCraftModPotions;

@Mod("putting_the_craft_in_da_craft")
public class PuttingTheCraftInDaCraftMod {
	public static final String MODID = "putting_the_craft_in_da_craft";

	public PuttingTheCraftInDaCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PuttingTheCraftInDaCraftModPotions.REGISTRY.register(bus);
	}
}
