/*
 * Declares the mod's item registry under the more_vanilla_tools namespace and one RegistryObject
 * handle for each of its 26 tool items. Each register call stores only a registry name and a
 * supplier. Forge runs the supplier later, when it processes this DeferredRegister, so the item
 * object does not exist when the class loads. Other code, such as the creative tab, reaches the
 * items only through these handles' get() calls.
 */
package net.mcreator.more_vanilla_tools.init;

import net.mcreator.more_vanilla_tools.item.DiamondhammerItem;
import net.mcreator.more_vanilla_tools.item.DiamondknifeItem;
import net.mcreator.more_vanilla_tools.item.DiamondsawItem;
import net.mcreator.more_vanilla_tools.item.DiamondshiselItem;
import net.mcreator.more_vanilla_tools.item.GoldenknifeItem;
import net.mcreator.more_vanilla_tools.item.GoldensawItem;
import net.mcreator.more_vanilla_tools.item.GoldenshiselItem;
import net.mcreator.more_vanilla_tools.item.GoldhammerItem;
import net.mcreator.more_vanilla_tools.item.IronhammerItem;
import net.mcreator.more_vanilla_tools.item.IronknifeItem;
import net.mcreator.more_vanilla_tools.item.IronsawItem;
import net.mcreator.more_vanilla_tools.item.IronshiselItem;
import net.mcreator.more_vanilla_tools.item.ManualGrindstoneItem;
import net.mcreator.more_vanilla_tools.item.NetheritehammerItem;
import net.mcreator.more_vanilla_tools.item.NetheriteknifeItem;
import net.mcreator.more_vanilla_tools.item.NetheritesawItem;
import net.mcreator.more_vanilla_tools.item.NetheriteshiselItem;
import net.mcreator.more_vanilla_tools.item.SlimestickItem;
import net.mcreator.more_vanilla_tools.item.StonechiselItem;
import net.mcreator.more_vanilla_tools.item.StonehammerItem;
import net.mcreator.more_vanilla_tools.item.StoneknifeItem;
import net.mcreator.more_vanilla_tools.item.StonesawItem;
import net.mcreator.more_vanilla_tools.item.WoodenchiselItem;
import net.mcreator.more_vanilla_tools.item.WoodenhammerItem;
import net.mcreator.more_vanilla_tools.item.WoodenknifeItem;
import net.mcreator.more_vanilla_tools.item.WoodensawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaToolsModItems {
	/**
	 * A name registered here becomes more_vanilla_tools:name. The namespace string must stay
	 * identical to the one used by the effect, serializer and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_vanilla_tools");
	/**
	 * Each supplier builds a new item instance and is meant to be run once, by Forge. Calling
	 * IRONHAMMER.get() before item registration has happened throws, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> GOLDHAMMER = REGISTRY.register("goldhammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	/**
	 * The "shisel" spelling is part of the registry id, so renaming it changes the id. Worlds and
	 * data files that refer to more_vanilla_tools:ironshisel would then no longer find the item.
	 */
	public static final RegistryObject<Item> IRONSHISEL = REGISTRY.register("ironshisel", () -> new IronshiselItem());
	public static final RegistryObject<Item> DIAMONDSHISEL = REGISTRY.register("diamondshisel", () -> new DiamondshiselItem());
	public static final RegistryObject<Item> GOLDENSHISEL = REGISTRY.register("goldenshisel", () -> new GoldenshiselItem());
	public static final RegistryObject<Item> NETHERITESHISEL = REGISTRY.register("netheriteshisel", () -> new NetheriteshiselItem());
	public static final RegistryObject<Item> MANUAL_GRINDSTONE = REGISTRY.register("manual_grindstone", () -> new ManualGrindstoneItem());
	/**
	 * Field order only sets the order in which entries join the register. The order players see in
	 * the creative tab is set separately in MoreVanillaToolsModTabs.
	 */
	public static final RegistryObject<Item> IRONSAW = REGISTRY.register("ironsaw", () -> new IronsawItem());
	public static final RegistryObject<Item> DIAMONDSAW = REGISTRY.register("diamondsaw", () -> new DiamondsawItem());
	public static final RegistryObject<Item> GOLDENSAW = REGISTRY.register("goldensaw", () -> new GoldensawItem());
	public static final RegistryObject<Item> NETHERITESAW = REGISTRY.register("netheritesaw", () -> new NetheritesawItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * Registry names must be unique within the namespace, so registering a second entry as
	 * "slimestick" would fail.
	 */
	public static final RegistryObject<Item> SLIMESTICK = REGISTRY.register("slimestick", () -> new SlimestickItem());
	/**
	 * Wooden and stone chisels use "chisel" while the other materials use "shisel". Code that
	 * builds item ids from a material name must allow for both spellings.
	 */
	public static final RegistryObject<Item> WOODENCHISEL = REGISTRY.register("woodenchisel", () -> new WoodenchiselItem());
	public static final RegistryObject<Item> STONECHISEL = REGISTRY.register("stonechisel", () -> new StonechiselItem());
	public static final RegistryObject<Item> WOODENSAW = REGISTRY.register("woodensaw", () -> new WoodensawItem());
	public static final RegistryObject<Item> STONESAW = REGISTRY.register("stonesaw", () -> new StonesawItem());
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
}
