/*
 * Exercises the mod end to end after ModLoader.load has run once for the whole class. The tests
 * cover registration, creative tabs, blocks, effects, items, the trapping table, fuel, trades, the
 * enchantment, the potion and client renderers. Each test builds its own players and blocks in the
 * level held by its test instance. Anything load sets up is shared by every test.
 */
package net.mcreator.copperntraps;

import static net.mcreator.copperntraps.init.CopperntrapsModItems.*;
import static net.mcreator.copperntraps.init.CopperntrapsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.copperntraps.client.renderer.DartprojectileRenderer;
import net.mcreator.copperntraps.client.model.ModelTHEJ;
import net.mcreator.copperntraps.client.model.Modeldart;
import net.mcreator.copperntraps.enchantment.BeasthunterEnchantment;
import net.mcreator.copperntraps.entity.DartprojectileEntity;
import net.mcreator.copperntraps.entity.GBprojectileEntity;
import net.mcreator.copperntraps.init.*;
import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's features, each through the mod as the stand-in host loads it. */
class CopperntrapsModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a new level, and players
	 * or blocks from one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test; every test relies on it having filled the mod's registries
		// and hooked up its handlers.
		ModLoader.load();
	}

	/**
	 * Places a player at (x, 0, 0) and adds it to the level, so tests set distance along x alone.
	 * For example, player(11.5) and player(13) stand 11.5 and 13 blocks from a block at the
	 * origin.
	 */
	private Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Calls m_8119_ on this one entity the given number of times; no other entity is advanced.
	 */
	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * Checks duration and amplifier in one assertion, so a failure reports both together, e.g.
	 * [99, 1] against [100, 1].
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void startRegistersEachObjectUnderItsId() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(CopperntrapsModBlocks.class, CopperntrapsModItems.class, CopperntrapsModEntities.class, CopperntrapsModEnchantments.class, CopperntrapsModMobEffects.class, CopperntrapsModPotions.class,
				CopperntrapsModSounds.class, CopperntrapsModTabs.class, CopperntrapsModMenus.class, CopperntrapsModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					count++;
					assertEquals("copperntraps", object.getId().namespace());
					// Finds the registry by comparing each registry key's location with the
					// object's registry key; orElseThrow fails the test if no such registry
					// exists.
					Registry<?> registry = Registry.all().stream().filter(r -> r.key.location().equals(object.getKey().registry())).findFirst().orElseThrow();
					assertNotNull(object.get());
					assertSame(object.get(), registry.getValue(object.getId()));
				}
		// The ten init classes must hold 47 registry objects in all, so adding or removing one
		// means changing this count.
		assertEquals(47, count);
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		List<Item> traps = CopperntrapsModTabs.TRAPS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The mod's own tab must list 17 items. The spot checks fix the order: the undeployed trap
		// first, the trapping table seventh and the flexhorn last.
		assertEquals(17, traps.size());
		assertEquals(List.of(UNDEPLOYED.get(), TRAPPING_TABLE.get(), FLEXHORN.get()), List.of(traps.get(0), traps.get(6), traps.get(16)));
		// The tab named by f_257028_ is fetched through the tab registry by its key's location,
		// and it must hold exactly these three mod items, in this order.
		List<Item> vanilla = Registry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_257028_.location()).m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(BEAR_TRAP.get(), TRIGGERED_BEAR_TRAP.get(), BLASTCOMPOUND.get()), vanilla);
	}

	@Test
	void beatingWardenheartsDarkenNearbyAndTurnIntoAWardenheart() {
		// At 11.5 and 13 one player is inside the hearts' reach and one is outside, so the edge of
		// the range lies between those two distances.
		Player near = player(11.5), far = player(13);
		Block hearts = CopperntrapsModBlocks.BEATINGWARDENHEARTS.get();
		BlockPos kept = new BlockPos(0, 0, 0), broken = new BlockPos(0, 5, 0);
		// Setting the block alone must apply the effect, since the checks right after come before
		// any server tick.
		level.m_7731_(kept, hearts.m_49966_(), Block.f_152402_);
		level.m_7731_(broken, hearts.m_49966_(), Block.f_152402_);
		assertEffect(near, MobEffects.f_216964_, 240, 1);
		assertFalse(far.m_21023_(MobEffects.f_216964_));
		// The first loop runs 100 ticks and the second runs 101, so 201 ticks pass before the kept
		// block is checked. The other block is broken after tick 100.
		for (int i = 0; i < 100; i++)
			ModLoader.serverTick();
		level.m_46961_(broken, false);
		for (int i = 100; i < 201; i++)
			ModLoader.serverTick();
		assertSame(hearts, level.m_8055_(kept).m_60734_());
		// The 202nd tick must be the one that turns the kept block into a warden heart, while the
		// broken block stays air.
		ModLoader.serverTick();
		assertSame(CopperntrapsModBlocks.WARDENHEART.get(), level.m_8055_(kept).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(broken).m_60734_());
		// Exactly 22 sounds must be played over the test, and the last, at index 21, must be the
		// warden dig sound.
		assertEquals(22, level.sounds.size());
		assertEquals(ResourceLocation.parse("entity.warden.dig"), level.sounds.get(21).m_11660_());
	}

	@Test
	void glassShardsHurtWhoWalksInWithoutBoots() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block shards = CopperntrapsModBlocks.GLASSSHARDS.get();
		Player booted = player(0), barefoot = player(0);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		level.m_7731_(pos, shards.m_49966_(), Block.f_152402_);
		// The booted player goes first, because the barefoot step removes the block and the check
		// that the block stayed needs it still in place.
		shards.m_7892_(shards.m_49966_(), level, pos, booted);
		assertEquals(20, booted.m_21223_());
		assertSame(shards, level.m_8055_(pos).m_60734_());
		// Going barefoot costs 2 health (20 to 18) and gives both MobEffects.f_19597_ and STUCK.
		shards.m_7892_(shards.m_49966_(), level, pos, barefoot);
		assertEquals(18, barefoot.m_21223_());
		assertTrue(barefoot.m_21023_(MobEffects.f_19597_) && barefoot.m_21023_(STUCK.get()));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void dousedCatchesGasolineFireOnlyWhenBurning() {
		Player burning = player(0), dry = player(0);
		// Only this player is set alight, with m_20254_(1). Both players then get DOUSED for 100
		// ticks at amplifier 1 and are ticked once.
		burning.m_20254_(1);
		for (Player player : List.of(burning, dry))
			player.m_7292_(new MobEffectInstance(DOUSED.get(), 100, 1));
		tick(burning, 1);
		tick(dry, 1);
		// The burning player swaps DOUSED for GASOLINEFIRE at 90 ticks and the same amplifier,
		// while the dry player keeps DOUSED, one tick down at 99.
		assertEffect(burning, GASOLINEFIRE.get(), 90, 1);
		assertFalse(burning.m_21023_(DOUSED.get()));
		assertEffect(dry, DOUSED.get(), 99, 1);
		assertFalse(dry.m_21023_(GASOLINEFIRE.get()));
	}

	@Test
	void gasolineFireBurnsAndOnlyItsFirstLevelIsPutOutByWater() {
		Player weak = player(0), strong = player(0);
		for (Player player : List.of(weak, strong)) {
			// Both players stand in water; they differ only in the amplifier, 0 for the weak one
			// and 1 for the strong one, and m_20094_ must read 100 for each after one tick.
			player.inWaterOrRain = true;
			player.m_7292_(new MobEffectInstance(GASOLINEFIRE.get(), 100, player == weak ? 0 : 1));
			tick(player, 1);
			assertEquals(100, player.m_20094_());
		}
		// The loss is amplifier plus one: 20 to 19 at level 0 and 20 to 18 at level 1. Only the
		// level 0 fire goes out.
		assertEquals(19, weak.m_21223_());
		assertFalse(weak.m_21023_(GASOLINEFIRE.get()));
		assertEquals(18, strong.m_21223_());
		assertEffect(strong, GASOLINEFIRE.get(), 99, 1);
	}

	@Test
	void lapisGumCuresUntilTheCureRunsOut() {
		Player player = player(0);
		ItemStack gum = new ItemStack(LAPIS_GUM.get(), 2);
		// Calls the finishing step directly, without eating over time: a stack of 2 drops to 1 and
		// CURE starts at 1200 ticks, amplifier 1.
		LAPIS_GUM.get().m_5922_(gum, level, player);
		assertEquals(1, gum.m_41613_());
		assertEffect(player, CURE.get(), 1200, 1);
		// While CURE is active, a newly added MobEffects.f_19597_ must be gone after a single
		// tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEffect(player, CURE.get(), 1199, 1);
		// A 2-tick CURE is added and the player is ticked twice; afterwards no CURE may remain.
		player.m_7292_(new MobEffectInstance(CURE.get(), 2, 1));
		tick(player, 2);
		assertFalse(player.m_21023_(CURE.get()));
	}

	@Test
	void blurredSendsParticlesAndBlindsTheScreen() {
		Player player = player(3);
		// The GUI overlay reads the client player from Minecraft's single static instance, so the
		// test sets it here, and it stays set after the test.
		Minecraft.m_91087_().f_91074_ = player;
		player.m_7292_(new MobEffectInstance(BLURRED.get(), 1000, 0));
		tick(player, 200);
		// Over 200 ticks some particles must appear, but fewer than one per tick, and each must be
		// at the player's spot (3, 0, 0).
		assertTrue(level.particles.size() > 0 && level.particles.size() < 200);
		assertTrue(level.particles.stream().allMatch(new Vec3(3, 0, 0)::equals));
		GuiGraphics blurred = new GuiGraphics(320, 240), clear = new GuiGraphics(320, 240);
		// The same event is posted twice: with BLURRED the blinded texture is drawn, and after
		// m_21219_ clears the player nothing is drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(blurred));
		player.m_21219_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(clear));
		assertEquals(List.of(ResourceLocation.parse("copperntraps:textures/screens/blinded.png")), blurred.drawn);
		assertEquals(List.of(), clear.drawn);
	}

	@Test
	void blowgunShootsADartThatParalyzes() {
		Player player = player(0), target = player(5);
		Item blowgun = BLOWGUN.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(blowgun));
		blowgun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The dart is searched for in a 2-block box around the shooter at the origin, so exactly
		// one must have spawned at the player.
		List<DartprojectileEntity> darts = level.m_6443_(DartprojectileEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true);
		assertEquals(1, darts.size());
		// m_41519_ is still true after 99 ticks and false after the 100th, which fixes the
		// blowgun's wait at exactly 100 ticks.
		tick(player, 99);
		assertTrue(player.m_36335_().m_41519_(blowgun));
		tick(player, 1);
		assertFalse(player.m_36335_().m_41519_(blowgun));
		// The hit is handed to the dart directly, so the target's distance of 5 plays no part. The
		// target must then carry four effects, each lasting 200 ticks.
		darts.get(0).m_5790_(new EntityHitResult(target));
		assertEffect(target, MobEffects.f_19597_, 200, 4);
		assertEffect(target, MobEffects.f_19613_, 200, 1);
		assertEffect(target, MobEffects.f_19599_, 200, 1);
		assertEffect(target, MobEffects.f_19604_, 200, 0);
	}

	@Test
	void glowballIsThrownWithItsItem() {
		Player player = player(0);
		ItemStack glowballs = new ItemStack(GLOWBALL.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, glowballs);
		glowballs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<GBprojectileEntity> thrown = level.m_6443_(GBprojectileEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true);
		// The thrown entity's item, read through m_7846_, must be a glowball, and the held stack
		// must drop from 2 to 1.
		assertSame(GLOWBALL.get(), thrown.get(0).m_7846_().m_41720_());
		assertEquals(1, glowballs.m_41613_());
	}

	private TrappingMenu openTable(Player player) {
		Block table = CopperntrapsModBlocks.TRAPPING_TABLE.get();
		// Opens the table by calling m_6227_ on its block at the origin with a null hit result,
		// then reads the menu the player now has open from f_36096_. The cast fails if anything
		// else was opened.
		table.m_6227_(table.m_49966_(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		return (TrappingMenu) player.f_36096_;
	}

	@Test
	void trappingTablePoisonsFood() {
		Player player = player(0);
		// The ingredients pair by index with the poison names expected in the result's tag, e.g.
		// BLASTCOMPOUND gives "blastcomp" and GLASSSHARDS gives "glass".
		List<Item> ingredients = List.of(BLASTCOMPOUND.get(), Items.f_42585_, Blocks.f_50077_.m_5456_(), Items.f_42529_, GLASSSHARDS.get());
		List<String> poisons = List.of("blastcomp", "blaze", "tnt", "pufferfish", "glass");
		for (int i = 0; i < 5; i++) {
			Map<Integer, Slot> slots = openTable(player).getSlots();
			// Filling slot 0 and then slot 1 runs the recipe through the slots' change hook; it
			// takes one of each input, leaving 1, 1 and 1.
			slots.get(0).m_5852_(new ItemStack(LAPIS_GUM.get(), 2));
			slots.get(1).m_5852_(new ItemStack(ingredients.get(i), 2));
			ItemStack result = slots.get(2).m_7993_();
			assertEquals(List.of(1, 1, 1), List.of(result.m_41613_(), slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
			assertSame(LAPIS_GUM.get(), result.m_41720_());
			assertEquals(poisons.get(i), result.m_41784_().m_128461_("poison"));
			// with the result not taken, a new ingredient makes nothing
			slots.get(1).m_5852_(new ItemStack(ingredients.get(i), 2));
			assertEquals(List.of(1, 2), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		}
		// The tables opened in the loop are never closed, so only this table's two stacks can
		// reach the player's inventory.
		Map<Integer, Slot> slots = openTable(player).getSlots();
		// With an airhorn in slot 0 instead of gum, the result slot must stay empty.
		slots.get(0).m_5852_(new ItemStack(AIRHORN.get()));
		slots.get(1).m_5852_(new ItemStack(BLASTCOMPOUND.get()));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// closing the table hands its items back
		player.f_36096_.m_6877_(player);
		assertEquals(List.of(AIRHORN.get(), BLASTCOMPOUND.get()), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		GuiGraphics graphics = new GuiGraphics(320, 240);
		// Builds the screen from the constructor registered for the TRAPPING menu type and renders
		// it once; only the trapping background may be drawn.
		MenuScreens.m_96199_(CopperntrapsModMenus.TRAPPING.get()).m_96214_((TrappingMenu) player.f_36096_, new Inventory(player), Component.m_237113_("Trapping")).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("copperntraps:textures/screens/trapping.png")), graphics.drawn);
	}

	@Test
	void blastCompoundIsFuelAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent blastcompound = new FurnaceFuelBurnTimeEvent(new ItemStack(BLASTCOMPOUND.get()), 0);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(AIRHORN.get()), 200);
		MinecraftForge.EVENT_BUS.post(blastcompound);
		MinecraftForge.EVENT_BUS.post(other);
		// The handler must set blast compound to 1400 and leave the other item's preset 200
		// untouched, so it may not reset burn times for items it does not handle.
		assertEquals(List.of(1400, 200), List.of(blastcompound.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void trapperTradesByLevel() {
		var trades = VillagerTrades.f_35627_.get(CopperntrapsModVillagerProfessions.TRAPPER.get());
		// Levels 1 to 5 must hold 2, 4, 2, 2 and 1 trades, 11 in all.
		assertEquals(List.of(2, 4, 2, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// The level 3 listing is built with null for both arguments, so it must not need a trader
		// or a random source.
		MerchantOffer creephorn = trades.get(3).get(0).m_213663_(null, null);
		assertSame(AIRHORN.get(), creephorn.m_45352_().m_41720_());
		// The offer's three stacks must be one airhorn, 45 of Items.f_42616_, and a creephorn.
		assertEquals(List.of(Items.f_42616_, 45), List.of(creephorn.m_45364_().m_41720_(), creephorn.m_45364_().m_41613_()));
		assertSame(CREEPHORN.get(), creephorn.m_45368_().m_41720_());
		// A profession the mod does not add must get an empty trade list at every level.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer", poi -> false, poi -> false)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void beasthunterEnchantsWeaponsAloneAndNotBesideDamageEnchantments() {
		Enchantment beasthunter = CopperntrapsModEnchantments.BEASTHUNTER.get();
		// m_6183_ rises by 10 per level (11 at level 1, 31 at level 3), and m_6175_ is always 5
		// above it (16 and 36).
		assertEquals(List.of(3, 11, 16, 31, 36), List.of(beasthunter.m_6586_(), beasthunter.m_6183_(1), beasthunter.m_6175_(1), beasthunter.m_6183_(3), beasthunter.m_6175_(3)));
		// The blowgun is put into the enchantable/weapon tag by hand first, so m_6081_ is tested
		// against that tag's members.
		ItemTags.create(ResourceLocation.parse("enchantable/weapon")).members.add(BLOWGUN.get());
		assertTrue(beasthunter.m_6081_(new ItemStack(BLOWGUN.get())));
		assertFalse(beasthunter.m_6081_(new ItemStack(AIRHORN.get())));
		for (Enchantment damage : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_))
			assertFalse(beasthunter.m_44695_(damage));
		// A separate, newly made BeasthunterEnchantment must still count as compatible.
		assertTrue(beasthunter.m_44695_(new BeasthunterEnchantment()));
	}

	@Test
	void gasolinePotionDouses() {
		// The potion's first effect must be DOUSED lasting 1800 ticks.
		MobEffectInstance effect = CopperntrapsModPotions.GASOLINE.get().m_43488_().get(0);
		assertSame(DOUSED.get(), effect.m_19544_());
		assertEquals(1800, effect.m_19557_());
	}

	@Test
	void clientBuildsTheProjectileRenderers() {
		assertInstanceOf(DartprojectileRenderer.class, ModLoader.RENDERERS.get(CopperntrapsModEntities.DARTPROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(CopperntrapsModEntities.G_BPROJECTILE.get()));
		// Both model layers must be registered, because the renderer context throws for any layer
		// that has no definition when it is baked.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modeldart.LAYER_LOCATION, ModelTHEJ.LAYER_LOCATION)));
	}

	@Test
	void anonMaskIsWornOnTheHead() {
		// The mask must report EquipmentSlot.HEAD from m_40402_; the cast fails if the registered
		// item is not an ArmorItem.
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) ANON_MASK_HELMET.get()).m_40402_());
	}
}
