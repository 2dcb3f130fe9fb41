// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("thorns"));
	public static final ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("on_fire"));
}
