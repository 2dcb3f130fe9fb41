/*
 * Registers six custom status effects in the copperntraps namespace. Each is built lazily from its
 * class's constructor when the effect register runs. Other registers, such as
 * CopperntrapsModPotions, fetch them through these handles.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.potion.BlastedMobEffect;
import net.mcreator.copperntraps.potion.BlurredMobEffect;
import net.mcreator.copperntraps.potion.CureMobEffect;
import net.mcreator.copperntraps.potion.DousedMobEffect;
import net.mcreator.copperntraps.potion.GasolinefireMobEffect;
import net.mcreator.copperntraps.potion.StuckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "copperntraps");

	public static final RegistryObject<MobEffect> STUCK = REGISTRY.register("stuck", StuckMobEffect::new);

	/**
	 * The gasoline potion reads DOUSED, so code outside this class depends on this registry name
	 * and handle.
	 */
	public static final RegistryObject<MobEffect> DOUSED = REGISTRY.register("doused", DousedMobEffect::new);

	public static final RegistryObject<MobEffect> GASOLINEFIRE = REGISTRY.register("gasolinefire", GasolinefireMobEffect::new);

	public static final RegistryObject<MobEffect> BLASTED = REGISTRY.register("blasted", BlastedMobEffect::new);

	public static final RegistryObject<MobEffect> BLURRED = REGISTRY.register("blurred", BlurredMobEffect::new);

	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);

}
