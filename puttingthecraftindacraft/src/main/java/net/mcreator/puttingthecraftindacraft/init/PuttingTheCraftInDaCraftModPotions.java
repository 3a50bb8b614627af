/*
 * Registers the mod's custom potions with Forge, each wrapping one status effect with a fixed
 * duration and amplifier. Every field hands a supplier to the shared DeferredRegister, which
 * builds the Potion only when Forge fires the potion registry event after REGISTRY has been
 * attached to the mod event bus. Until then the RegistryObject fields are empty handles, and
 * calling get() on them fails. Entries are grouped by effect into variants that trade duration
 * against amplifier.
 */
package net.mcreator.puttingthecraftindacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuttingTheCraftInDaCraftModPotions {
	/**
	 * The namespace becomes the first half of every id, so the string nausea below is stored as
	 * putting_the_craft_in_da_craft:nausea on potion items. Renaming either string leaves already
	 * saved items pointing at an unknown potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "putting_the_craft_in_da_craft");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. 900 ticks at 20 per
	 * second is 45 seconds, amplifier 0 is level I, and false/true shows normal rather than faint
	 * beacon-style particles.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900, 0, false, true)));
	/**
	 * The long variant doubles the time to 1800 ticks (90 s) and stays at level I.
	 */
	public static final RegistryObject<Potion> LONG_NAUSEA = REGISTRY.register("long_nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, true)));
	/**
	 * Amplifier 1 means level II; this stronger tier runs only 420 ticks (21 s), under half the
	 * base.
	 */
	public static final RegistryObject<Potion> NAUSEA_2 = REGISTRY.register("nausea_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 420, 1, false, true)));
	/**
	 * Levitation trio: 200 ticks (10 s) here, 500 (25 s) in the long form, and 100 (5 s) at level
	 * II.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATIONLONG = REGISTRY.register("levitationlong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 500, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_2 = REGISTRY.register("levitation_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true)));
	/**
	 * Both blindness entries stay at level I: 400 ticks (20 s) here and 960 (48 s) in the next.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 400, 0, false, true)));
	public static final RegistryObject<Potion> L_BLINDNESSOMG = REGISTRY.register("l_blindnessomg",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 960, 0, false, true)));
	/**
	 * Darkness pair: 300 ticks (15 s) and 720 (36 s), both at level I.
	 */
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 300, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESSLONG = REGISTRY.register("darknesslong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 720, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes. With 1800 at level II and 9600 (8 min) in the long form, this
	 * timing set repeats exactly for the haste and mining_fatigue families.
	 */
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACESTRONG = REGISTRY.register("dolphins_gracestrong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACELONG = REGISTRY.register("dolphins_gracelong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTESTRONG = REGISTRY.register("hastestrong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HASTELONG = REGISTRY.register("hastelong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	/**
	 * The field names below shorten to MININGSTRONG and MININGLONG, but the registry strings are
	 * what identify the potions.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MININGSTRONG = REGISTRY.register("miningstrong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> MININGLONG = REGISTRY.register("mininglong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 9600, 0, false, true)));
	/**
	 * Only a level II version exists for this effect: amplifier 1 for 800 ticks (40 s).
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 1, false, true)));
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCELONG = REGISTRY.register("resistancelong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, true)));
	/**
	 * Base and long timings match the nausea pair, but level II gets 450 ticks, exactly half the
	 * base.
	 */
	public static final RegistryObject<Potion> RESISTANCESTRONG = REGISTRY.register("resistancestrong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 450, 1, false, true)));
	/**
	 * Both conduit entries are level I: 6000 ticks (5 min) and 12000 (10 min).
	 */
	public static final RegistryObject<Potion> CONDUIT = REGISTRY.register("conduit", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> CONDUITLONG = REGISTRY.register("conduitlong", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 12000, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 2400, 0, false, true)));
	/**
	 * Level II halves the 2400-tick (2 min) base; the long entry raises it to 3600.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOSTSTRONG = REGISTRY.register("health_booststrong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOSTLONG = REGISTRY.register("health_boostlong",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_2 = REGISTRY.register("hunger_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1500, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER_4 = REGISTRY.register("hunger_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_2 = REGISTRY.register("absorption_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION_3 = REGISTRY.register("absorption_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, true)));
	/**
	 * Luck entries: 3000 ticks at level II and 12000 (10 min) at level I. Unluck adds a 6000-tick
	 * base to the same pair.
	 */
	public static final RegistryObject<Potion> LUCKSTRONG = REGISTRY.register("luckstrong", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3000, 1, false, true)));
	public static final RegistryObject<Potion> LUCKLONG = REGISTRY.register("lucklong", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 12000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCKLONG = REGISTRY.register("unlucklong", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 12000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCKSTRONG = REGISTRY.register("unluckstrong", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3000, 1, false, true)));
	/**
	 * Glowing lasts 1200 ticks (1 min), or 2400 in the long form.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> GLOWINGLONG = REGISTRY.register("glowinglong", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2400, 0, false, true)));
}
