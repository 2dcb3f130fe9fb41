package net.mcreator.copperntraps.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "copperntraps");
	public static final RegistryObject<Potion> GASOLINE = REGISTRY.register("gasoline",
			() -> new Potion(new MobEffectInstance(CopperntrapsModMobEffects.DOUSED.get(), 1800, 0, false, true)));
}
