/*
 * Makes one vanilla block usable as furnace fuel by answering Forge's burn-time event for stacks
 * holding that block's item.
 */
package net.mcreator.puttingthecraftindacraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuttingTheCraftInDaCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 20000 ticks lasts 100 standard 200-tick smelts; other stacks leave the event untouched.
		if (itemstack.m_41720_() == Blocks.f_271329_.m_5456_())
			event.setBurnTime(20000);
	}
}
