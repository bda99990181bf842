/*
 * Loads the mod through Host and prints the mod's registered items, effect, tabs and recipe
 * serializers. It then drives each tool once on one server level and prints what changed. A single
 * ServerPlayer is reused throughout. Each section swaps stacks into its hands with m_21008_ before
 * calling Host.attack, Host.use or Host.breakBlock, so a hand a section does not set still holds
 * what an earlier section put there. Entities and blocks from earlier sections also stay in the
 * level. It ends by listing every JEI category with its slot layouts.
 */
import java.util.List;

import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModItems;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModMobEffects;
import net.mcreator.more_vanilla_tools.init.MoreVanillaToolsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.SimpleRegistry;

/** Starts the stand-in host with the mod on the class path, as Forge loads it, and plays each feature once. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Every registry read and Host call below comes after this call, as the tests do in their
		// @BeforeAll methods.
		Host.load();
		// Filtering on the mod's namespace leaves out vanilla item ids, so only the mod's own
		// items are printed.
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("more_vanilla_tools")).toList());
		System.out.println("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(MoreVanillaToolsModMobEffects.BLEEDING.get()));
		// Tabs are read through SimpleRegistry.byKey, not ForgeRegistries, and the key set is
		// printed unfiltered, so ids from any namespace appear.
		System.out.println("tabs: " + SimpleRegistry.byKey(Registries.f_279569_).getKeys());
		System.out.println("recipe serializers: " + ForgeRegistries.RECIPE_SERIALIZERS.getKeys());

		CreativeModeTab tab = MoreVanillaToolsModTabs.CREATIVTAB.get();
		System.out.println("\ntab '" + tab.getDisplayName().getString() + "', icon " + tab.getIconItem() + ": " + tab.buildContents());
		// This knife stack is kept and put in the main hand in the knife section below, so the
		// damage printed there adds up every attack and use it went through.
		ItemStack knife = new ItemStack(MoreVanillaToolsModItems.IRONKNIFE.get());
		System.out.println("tooltip: " + Host.tooltip(knife).stream().map(Component::getString).toList());
		// Setting Screen.shiftDown before the second tooltip call shows the Shift variant; it is
		// reset to false straight after so later code runs with Shift up.
		Screen.shiftDown = true;
		System.out.println("tooltip with Shift: " + Host.tooltip(knife).stream().map(Component::getString).toList());
		Screen.shiftDown = false;

		ServerLevel level = Host.server();
		// One player serves every section below; each entity is handed to the level's m_7967_
		// before it is used, as the mob and each knife victim are.
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreVanillaToolsModItems.IRONHAMMER.get()));
		int hits = 0;
		// hits++ is a post-increment, so hits ends equal to the number of attacks made: if the
		// first attack applies the effect, the check sees 0 < 1000, hits becomes 1, the attack
		// runs, and the next check stops on the effect. If the effect never appears, the loop
		// stops after 1000 attacks with hits at 1001.
		while (!mob.m_21023_(MobEffects.f_19610_) && hits++ < 1000)
			Host.attack(player, mob);
		// Only the first entry of level.sentParticles is read, and its count is printed.
		System.out.println("\nhammer: stunned after " + hits + " hits: blindness " + mob.m_21023_(MobEffects.f_19610_) + ", slowness " + mob.m_21023_(MobEffects.f_19597_)
				+ ", weakness " + mob.m_21023_(MobEffects.f_19613_) + ", glow particles " + level.sentParticles.get(0).count());
		// A single-argument ResourceLocation takes the minecraft namespace, so this resolves the
		// vanilla iron pickaxe.
		ItemStack pickaxe = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_pickaxe")));
		player.m_21008_(InteractionHand.OFF_HAND, pickaxe);
		// The hammer is used from the main hand with the pickaxe in the off hand; the printout
		// then gives both stacks' damage and the value m_41519_ returns for the hammer's item.
		Host.use(player, InteractionHand.MAIN_HAND);
		System.out.println("hammer use: hammer damage " + player.m_21205_().m_41773_() + ", off-hand pickaxe damage " + pickaxe.m_41773_() + ", cooldown "
				+ player.m_36335_().m_41519_(player.m_21205_().m_41720_()));

		player.m_21008_(InteractionHand.MAIN_HAND, knife);
		// Java's definite-assignment rule needs victim assigned here, because the loop condition
		// is not a constant; the loop replaces this mob before any attack.
		LivingEntity victim = new LivingEntity(level);
		// Each round hits a fresh victim once, so hits counts mobs rather than attacks; hits
		// starts at 1, so a bleed on the first victim prints 1. If none bleeds, the loop leaves
		// with hits at 1000 and victim set to the 999th mob.
		for (hits = 1; hits < 1000; hits++) {
			victim = new LivingEntity(level);
			level.m_7967_(victim);
			Host.attack(player, victim);
			if (victim.m_21023_(MoreVanillaToolsModMobEffects.BLEEDING.get()))
				break;
		}
		System.out.println("knife: a mob bleeds after " + hits + " mobs hit once each, its health " + victim.m_21223_());
		// Forty Host.tick calls let time pass on the bleeding victim; health is printed before and
		// after, so the difference is what those ticks did.
		for (int tick = 0; tick < 40; tick++)
			Host.tick();
		System.out.println("after 40 server ticks: health " + victim.m_21223_());
		// Only the off hand changes here; the knife from the attack section is still in the main
		// hand, so its printed damage includes those attacks too.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42407_));
		Host.use(player, InteractionHand.MAIN_HAND);
		System.out.println("knife on a leather helmet: leather " + player.m_150109_().countItem(Items.f_42454_) + ", off hand " + player.m_21206_() + ", knife damage " + knife.m_41773_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreVanillaToolsModItems.SLIMESTICK.get()));
		// Two neighbouring positions, glass then stone, are set with flag 3 and broken in that
		// order with the slime stick, so the printed drops can be compared per block.
		BlockPos glass = new BlockPos(1, 64, 1);
		BlockPos stone = new BlockPos(2, 64, 1);
		level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		level.m_7731_(stone, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).m_49966_(), 3);
		Host.breakBlock(player, glass);
		Host.breakBlock(player, stone);
		// Every ItemEntity in the level is listed, not only those from these two blocks, together
		// with its pickUpDelay field.
		System.out.println("slime stick on glass, then stone: dropped " + level.entities().stream().filter(ItemEntity.class::isInstance)
				.map(e -> ((ItemEntity) e).m_32055_() + " (pickup delay " + ((ItemEntity) e).pickUpDelay + ")").toList());

		ItemStack worn = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_pickaxe")));
		// The pickaxe starts with m_41721_(100); the printout labels this as damage 100 and
		// compares it with worn's m_41773_ after the grindstone is used.
		worn.m_41721_(100);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreVanillaToolsModItems.MANUAL_GRINDSTONE.get()));
		// The worn pickaxe goes in the off hand and the grindstone in the main hand, and use is
		// called for the main hand.
		player.m_21008_(InteractionHand.OFF_HAND, worn);
		Host.use(player, InteractionHand.MAIN_HAND);
		System.out.println("grindstone on an iron pickaxe at damage 100: now " + worn.m_41773_() + ", grindstone damage " + player.m_21205_().m_41773_());

		// Host.jei returns one entry per category. Its icon is cast to Host.Drawable to print what
		// it shows, and each layout is a list of slots printed with role, position and stacks.
		for (Host.JeiCategory category : Host.jei()) {
			System.out.println("\nJEI '" + category.category().getTitle().getString() + "', background " + category.category().getBackground().getWidth() + "x"
					+ category.category().getBackground().getHeight() + ", icon " + ((Host.Drawable) category.category().getIcon()).shows());
			for (List<Host.Slot> layout : category.layouts())
				layout.forEach(slot -> System.out.println("  " + slot.role() + " at (" + slot.x() + "," + slot.y() + "): " + slot.stacks()));
		}
	}
}
