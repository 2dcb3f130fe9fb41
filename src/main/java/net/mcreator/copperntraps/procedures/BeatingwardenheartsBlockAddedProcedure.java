/*
 * Starting from a point (x, y, z), every living entity within 12 blocks gets MobEffects.f_216964_.
 * A chain of queueServerWork callbacks then plays warden sounds at the point and finally turns the
 * block into WARDENHEART. Each callback queues the next only after it has run, so the steps always
 * happen in order and their delays add up to 26, 52, 78, 104, 130, 156, 166, 179 and 202. The
 * lambdas capture only world and the coordinates, so the whole sequence depends on nothing but
 * these arguments.
 */
package net.mcreator.copperntraps.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.copperntraps.CopperntrapsMod;
import net.mcreator.copperntraps.init.CopperntrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeatingwardenheartsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The box starts as this single point; m_82400_(12.0) grows it 12 blocks in every
			// direction, so the search covers a 24-block cube, not a sphere.
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting nearest first only fixes the order the effect is applied in, because every
			// match gets the same effect; the e -> true filter lets all entity types through to
			// the LivingEntity check below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity) {
					// The effect is added only when m_5776_() is false on the entity's level:
					// duration 240, amplifier 1, with the ambient and particle flags both false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 240, 1, (false), (false)));
				}
			}
		}
		// First step, 26 after the call. Every sound step has this shape: with m_5776_() false it
		// uses m_5594_ with a null player at the block position, otherwise m_7785_ at the raw
		// coordinates. A world that is not a Level skips the sound, but the chain still goes on.
		CopperntrapsMod.queueServerWork(26, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
				}
			}
			// Second nearby_close at 52; like each nested step, it is queued only once the
			// previous callback has actually run.
			CopperntrapsMod.queueServerWork(26, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
					}
				}
				// The third step, at 78, plays entity.warden.sniff and entity.warden.nearby_close
				// in the same callback, one straight after the other.
				CopperntrapsMod.queueServerWork(26, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.sniff")), SoundSource.HOSTILE, (float) 1.4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.sniff")), SoundSource.HOSTILE, (float) 1.4, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
						}
					}
					CopperntrapsMod.queueServerWork(26, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
							}
						}
						CopperntrapsMod.queueServerWork(26, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
								}
							}
							CopperntrapsMod.queueServerWork(26, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
									}
								}
								// The gap shortens here: tendril_clicks plays at 166, ten after
								// the last nearby_close.
								CopperntrapsMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.tendril_clicks")), SoundSource.HOSTILE, (float) 1.4, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.tendril_clicks")), SoundSource.HOSTILE, (float) 1.4, 1, false);
										}
									}
									// At 179 the roar and one more nearby_close play together.
									CopperntrapsMod.queueServerWork(13, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.roar")), SoundSource.HOSTILE, (float) 1.4, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.roar")), SoundSource.HOSTILE, (float) 1.4, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.nearby_close")), SoundSource.HOSTILE, (float) 1.4, 1, false);
											}
										}
										// Final step at 202: a dig sound, then the block swap.
										CopperntrapsMod.queueServerWork(23, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.dig")), SoundSource.HOSTILE, (float) 1.4, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.dig")), SoundSource.HOSTILE, (float) 1.4, 1, false);
												}
											}
											// The block is read again now, not at the start. If
											// something replaced or removed it during the wait,
											// the swap is skipped and only the sounds have
											// happened.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CopperntrapsModBlocks.BEATINGWARDENHEARTS.get()) {
												BlockPos blockPos = BlockPos.m_274561_(x, y, z);
												BlockState newBlockState = CopperntrapsModBlocks.WARDENHEART.get().m_49966_();
												BlockState actual = world.m_8055_(blockPos);
												// carry over matching property values from the current block state
												for (Map.Entry<Property<?>, Comparable<?>> entry : actual.m_61148_().entrySet()) {
													// Properties are matched by name against the new
													// block's state definition; a name the new block
													// lacks yields null and is skipped.
													Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && newBlockState.m_61143_(property) != null)
														try {
															// Raw types let any value be passed in. If the new
															// property rejects it, the exception is dropped and
															// the default from m_49966_() stays.
															newBlockState = newBlockState.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// The state is written once, after all properties
												// have been copied, so the position changes in a
												// single step.
												world.m_7731_(blockPos, newBlockState, Block.f_152402_);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
