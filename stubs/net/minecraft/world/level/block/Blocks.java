// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.SimpleRegistry;

/** The vanilla blocks the mod and its data name, each with its block item. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50185_ = register("glass_pane");
	public static final Block f_50147_ = register("white_stained_glass");
	public static final Block f_50148_ = register("orange_stained_glass");
	public static final Block f_50202_ = register("magenta_stained_glass");
	public static final Block f_50203_ = register("light_blue_stained_glass");
	public static final Block f_50204_ = register("yellow_stained_glass");
	public static final Block f_50205_ = register("lime_stained_glass");
	public static final Block f_50206_ = register("pink_stained_glass");
	public static final Block f_50207_ = register("gray_stained_glass");
	public static final Block f_50208_ = register("light_gray_stained_glass");
	public static final Block f_50209_ = register("cyan_stained_glass");
	public static final Block f_50210_ = register("purple_stained_glass");
	public static final Block f_50211_ = register("blue_stained_glass");
	public static final Block f_50212_ = register("brown_stained_glass");
	public static final Block f_50213_ = register("green_stained_glass");
	public static final Block f_50214_ = register("red_stained_glass");
	public static final Block f_50215_ = register("black_stained_glass");
	public static final Block f_50303_ = register("white_stained_glass_pane");
	public static final Block f_50304_ = register("orange_stained_glass_pane");
	public static final Block f_50305_ = register("magenta_stained_glass_pane");
	public static final Block f_50306_ = register("light_blue_stained_glass_pane");
	public static final Block f_50307_ = register("yellow_stained_glass_pane");
	public static final Block f_50361_ = register("lime_stained_glass_pane");
	public static final Block f_50362_ = register("pink_stained_glass_pane");
	public static final Block f_50363_ = register("gray_stained_glass_pane");
	public static final Block f_50364_ = register("light_gray_stained_glass_pane");
	public static final Block f_50365_ = register("cyan_stained_glass_pane");
	public static final Block f_50366_ = register("purple_stained_glass_pane");
	public static final Block f_50367_ = register("blue_stained_glass_pane");
	public static final Block f_50368_ = register("brown_stained_glass_pane");
	public static final Block f_50369_ = register("green_stained_glass_pane");
	public static final Block f_50370_ = register("red_stained_glass_pane");
	public static final Block f_50371_ = register("black_stained_glass_pane");
	static {
		for (String id : new String[] { "stone", "cobblestone", "gravel", "oak_log", "oak_planks", "stone_bricks", "chiseled_stone_bricks" })
			register(id);
	}

	private static Block register(String id) {
		// Every block is a bare Block here, where Minecraft uses subclasses such as
		// StainedGlassPaneBlock with set properties.
		Block block = SimpleRegistry.vanilla(ForgeRegistries.BLOCKS, id, new Block());
		// Registers a plain Item under the block's id; Minecraft gives blocks a BlockItem, and air
		// an AirItem, instead.
		block.item = SimpleRegistry.vanilla(ForgeRegistries.ITEMS, id, new Item(new Item.Properties()));
		return block;
	}
}
