/*
 * Drives the mod's tools through Host: hammer and knife attacks, main-hand use with an item in the
 * off hand, bleeding over time, and block breaking with the slime stick. Players and mobs go into
 * the shared Host.server() level unless a test makes its own ServerLevel or ClientLevel. Entities
 * and the sentParticles list in that shared level therefore build up across tests. Chance-based
 * hits are repeated in bounded loops until the effect shows, and Host.tick() moves time forward.
 */
package net.mcreator.more_vanilla_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModMobEffects;
import net.mcreator.more_vanilla_tools.procedures.KnifeleathereventProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToolsInTheWorldTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * The main hand gets a new stack of the item, while the off hand gets the caller's own stack,
	 * which several tests inspect after the use.
	 */
	private static ServerPlayer player(Item mainHand, ItemStack offHand) {
		ServerPlayer player = new ServerPlayer(Host.server());
		Host.server().m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	private static LivingEntity mob(Level level) {
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The one-argument ResourceLocation defaults the namespace to minecraft. The damage set here
	 * is what the grindstone tests read back with m_41773_.
	 */
	private static ItemStack ironPickaxe(int damage) {
		ItemStack pickaxe = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_pickaxe")));
		pickaxe.m_41721_(damage);
		return pickaxe;
	}

	@Test
	void hammerHitStunsTheTargetWithParticles() {
		LivingEntity target = mob(Host.server());
		// Counted before the swings because the server level is shared, so only sends from this
		// test are compared below.
		int sent = Host.server().sentParticles.size();
		ServerPlayer player = player(MoreVanillaToolsModItems.IRONHAMMER.get(), ItemStack.f_41583_);
		// A 1 in 11 draw misses 1000 times with odds near 1e-41.
		for (int hit = 0; hit < 1000 && !target.m_21023_(MobEffects.f_19610_); hit++)
			Host.attack(player, target);
		// After possibly many swings there must be exactly one send, of count 20. This means
		// missed swings send no particles.
		assertEquals(80, target.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(80, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(80, target.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(sent + 1, Host.server().sentParticles.size());
		assertEquals(20, Host.server().sentParticles.get(sent).count());
	}

	@Test
	void hammerUseWearsHammerAndOffHandItemAndCoolsDownFiveTicks() {
		ItemStack offHand = ironPickaxe(0);
		ServerPlayer player = player(MoreVanillaToolsModItems.IRONHAMMER.get(), offHand);
		Host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(1, offHand.m_41773_());
		// The cooldown still holds after four ticks and is clear after the fifth, so it lasts
		// exactly five ticks.
		for (int tick = 0; tick < 4; tick++)
			Host.tick();
		assertTrue(player.m_36335_().m_41519_(MoreVanillaToolsModItems.IRONHAMMER.get()));
		Host.tick();
		assertFalse(player.m_36335_().m_41519_(MoreVanillaToolsModItems.IRONHAMMER.get()));
	}

	@Test
	void knifeHitMakesTheTargetBleedAtOnceAndAgainAfterTwentyTicks() {
		LivingEntity target = mob(Host.server());
		ServerPlayer player = player(MoreVanillaToolsModItems.IRONKNIFE.get(), ItemStack.f_41583_);
		for (int hit = 0; hit < 1000 && !target.m_21023_(MoreVanillaToolsModMobEffects.BLEEDING.get()); hit++) {
			// Health goes back to 20 before every swing, so the 18 asserted below comes only from
			// the swing that applied bleeding.
			target.m_21153_(20);
			Host.attack(player, target);
		}
		assertEquals(400, target.m_21124_(MoreVanillaToolsModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(1, target.m_21124_(MoreVanillaToolsModMobEffects.BLEEDING.get()).m_19564_());
		assertEquals(18, target.m_21223_());
		// Health holds at 18 for nineteen ticks and drops to 17 on the twentieth, so the next
		// bleed lands twenty ticks after the hit.
		for (int tick = 0; tick < 19; tick++)
			Host.tick();
		assertEquals(18, target.m_21223_());
		Host.tick();
		assertEquals(17, target.m_21223_());
	}

	@Test
	void bleedingAddedAgainKeepsOneLoopThatStopsWhenTheEffectWearsOff() {
		LivingEntity target = mob(Host.server());
		MobEffect bleeding = MoreVanillaToolsModMobEffects.BLEEDING.get();
		target.m_7292_(new MobEffectInstance(bleeding, 400, 1));
		for (int tick = 0; tick < 100; tick++)
			Host.tick();
		// After a hundred ticks the target is topped up to 20 and the effect is added again. The
		// re-add itself costs no health.
		target.m_21153_(20);
		target.m_7292_(new MobEffectInstance(bleeding, 400, 1));
		assertEquals(20, target.m_21223_());
		// Losing exactly one point over the next twenty ticks shows that a single loop is running,
		// not one per add.
		for (int tick = 0; tick < 20; tick++)
			Host.tick();
		assertEquals(19, target.m_21223_());
		// Health is refilled every tick so the target outlives the effect. Once the effect ends,
		// forty ticks at full health show that the loop stopped too.
		while (target.m_21023_(bleeding)) {
			target.m_21153_(20);
			Host.tick();
		}
		target.m_21153_(20);
		for (int tick = 0; tick < 40; tick++)
			Host.tick();
		assertEquals(20, target.m_21223_());
	}

	@Test
	void stunAndBleedingApplyOnTheServerOnly() {
		ClientLevel client = Host.client();
		LivingEntity target = mob(client);
		ServerPlayer hammer = player(MoreVanillaToolsModItems.IRONHAMMER.get(), ItemStack.f_41583_);
		ServerPlayer knife = player(MoreVanillaToolsModItems.IRONKNIFE.get(), ItemStack.f_41583_);
		// At the hammer's 1 in 11 chance, 300 misses in a row have odds near 4e-13. So no stun
		// here points to the client level, not chance.
		for (int hit = 0; hit < 300; hit++) {
			Host.attack(hammer, target);
			Host.attack(knife, target);
		}
		assertFalse(target.m_21023_(MobEffects.f_19610_));
		assertFalse(target.m_21023_(MoreVanillaToolsModMobEffects.BLEEDING.get()));
	}

	@Test
	void knifeCutsEachLeatherArmourIntoSixLeather() {
		for (Item armour : List.of(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_, Items.f_42654_)) {
			ItemStack offHand = new ItemStack(armour);
			// A new player each round keeps the leather count from adding up across armour pieces.
			ServerPlayer player = player(MoreVanillaToolsModItems.IRONKNIFE.get(), offHand);
			Host.use(player, InteractionHand.MAIN_HAND);
			assertEquals(6, player.m_150109_().countItem(Items.f_42454_));
			assertTrue(player.m_36335_().m_41519_(MoreVanillaToolsModItems.IRONKNIFE.get()));
			assertEquals(1, player.m_21205_().m_41773_());
			assertTrue(offHand.m_41619_());
		}
	}

	@Test
	void knifeWithoutLeatherArmourGivesNothing() {
		ItemStack offHand = ironPickaxe(0);
		ServerPlayer player = player(MoreVanillaToolsModItems.IRONKNIFE.get(), offHand);
		Host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().countItem(Items.f_42454_));
		// The knife keeps zero wear, so a use with nothing to cut costs the tool nothing.
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(1, offHand.m_41613_());
	}

	@Test
	void aMobUsingTheKnifeOnLeatherSpendsBothStacksAndGetsNoLeather() {
		// A level of its own holds only this mob, so any leather dropped would show up as a
		// further entity.
		ServerLevel level = new ServerLevel();
		LivingEntity mob = mob(level);
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreVanillaToolsModItems.STONEKNIFE.get()));
		mob.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42407_));
		KnifeleathereventProcedure.execute(mob);
		// Knife wear and the emptied off hand show the cut ran. Yet the level still holds only the
		// mob, so no leather appears.
		assertEquals(1, mob.m_21205_().m_41773_());
		assertTrue(mob.m_21206_().m_41619_());
		assertEquals(List.of(mob), level.entities());
	}

	/** Breaks the block at the origin of the level with the slime stick; returns what lies dropped there afterwards. */
	private static List<ItemEntity> mineWithSlimeStick(Level level, Block block) {
		LivingEntity miner = new LivingEntity(level);
		miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreVanillaToolsModItems.SLIMESTICK.get()));
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), block.m_49966_(), 3);
		Host.breakBlock(miner, BlockPos.m_274561_(0, 0, 0));
		// The origin must hold Blocks.f_50016_ afterwards, which shows the break happened even
		// where nothing dropped.
		assertEquals(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(0, 0, 0)).m_60734_());
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void slimeStickDropsOneMoreOfEachGlassBlock() {
		// Matches "glass" anywhere in the registry path. Pinning the count at 34 makes any change
		// to that set fail here first.
		List<Block> glass = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getPath().contains("glass")).map(ForgeRegistries.BLOCKS::getValue).toList();
		assertEquals(34, glass.size());
		for (Block block : glass) {
			List<ItemEntity> drops = mineWithSlimeStick(new ServerLevel(), block);
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_32055_().m_41720_());
			// Expects one dropped entity: the block's own item, with count 1 and pickUpDelay 10.
			assertEquals(1, drops.get(0).m_32055_().m_41613_());
			assertEquals(10, drops.get(0).pickUpDelay);
		}
	}

	@Test
	void slimeStickDropsNothingForStoneOrOnTheClient() {
		assertEquals(List.of(), mineWithSlimeStick(new ServerLevel(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"))));
		assertEquals(List.of(), mineWithSlimeStick(new ClientLevel(), Blocks.f_50058_));
	}

	@Test
	void grindstoneRepairsAWornToolByOneAndWearsItself() {
		ItemStack tool = ironPickaxe(100);
		ServerPlayer player = player(MoreVanillaToolsModItems.MANUAL_GRINDSTONE.get(), tool);
		Host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(99, tool.m_41773_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void grindstoneLeavesAnUnwornOrHalfWornToolAlone() {
		// Damage 100 is repaired in the test above, but 0 and 125 are not. When it repairs
		// nothing, the grindstone takes no wear.
		for (int damage : new int[] { 0, 125 }) {
			ItemStack tool = ironPickaxe(damage);
			ServerPlayer player = player(MoreVanillaToolsModItems.MANUAL_GRINDSTONE.get(), tool);
			Host.use(player, InteractionHand.MAIN_HAND);
			assertEquals(damage, tool.m_41773_());
			assertEquals(0, player.m_21205_().m_41773_());
		}
	}
}
