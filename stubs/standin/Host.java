// Stand-in host, not Minecraft's, Forge's or JEI's code: loads the mods on the class path as Forge
// does and plays the game's and JEI's part.
package standin;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The loaded en_us lang entries, read by Component.m_237115_. */
	public static final Map<String, String> LANG = new HashMap<>();
	private static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
	private static ServerLevel server;
	private static ClientLevel client;

	private Host() {
	}

	/** Loads, once per JVM, every mod whose META-INF/mods.toml is on the class path. */
	public static synchronized void load() {
		if (server != null)
			return;
		try {
			Objects.requireNonNull(Blocks.f_50016_);
			Objects.requireNonNull(Items.f_42454_);
			Objects.requireNonNull(MobEffects.f_19610_);
			new SimpleRegistry<CreativeModeTab>(Registries.f_279569_);
			new SimpleRegistry<DamageType>(Registries.f_268580_).register(DamageTypes.f_268433_.location(), new DamageType("generic"));
			server = new ServerLevel();
			client = new ClientLevel();
			Minecraft.m_91087_().f_91073_ = client;
			// Forge reads mods.toml with a TOML parser and can load several mods from one file;
			// here only the first modId match in each file counts.
			for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path tomlPath = Path.of(toml.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				loadMod(tomlPath.getParent().getParent(), modId.group(1));
			}
			sync(server.m_7465_(), client.m_7465_());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void loadMod(Path root, String modid) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also honours the annotation's value() list of sides, which this stub ignores.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add(type);
		}
		// Forge's loader builds the mod instance before it registers the EventBusSubscriber
		// classes; here those are registered first.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		FMLConstructModEvent construct = new FMLConstructModEvent();
		modBus.post(construct);
		construct.runEnqueuedWork();
		// RegisterEvent goes out once per registry in the order the SimpleRegistry instances were
		// made, not in Forge's own registry order.
		for (SimpleRegistry<?> registry : SimpleRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		try (InputStream lang = Host.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (lang != null)
				LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		// Only files directly in data/<modid>/recipes under the mod's own root are read; the game
		// also walks subfolders and every namespace of every pack.
		loadRecipes(root.resolve("data/" + modid + "/recipes"), modid);
	}

	/** As the game does: a recipe that fails to parse is logged and left out. */
	private static void loadRecipes(Path dir, String modid) throws IOException {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(modid, name.substring(0, name.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					String type = GsonHelper.m_13906_(json, "type");
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
					if (serializer == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
					server.m_7465_().getRecipes().add(serializer.m_6729_(id, json));
				} catch (RuntimeException e) {
					System.err.println("Parsing error loading recipe " + id + ": " + e);
				}
			}
		}
	}

	/** Per recipe: serializer id, recipe id, then the serializer's m_6178_. */
	private static void sync(RecipeManager from, RecipeManager to) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Recipe<?> recipe : from.getRecipes()) {
			buf.writeResourceLocation(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			buf.writeResourceLocation(recipe.m_6423_());
			write(recipe.m_7707_(), buf, recipe);
		}
		while (buf.isReadable()) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.readResourceLocation());
			to.getRecipes().add(serializer.m_8005_(buf.readResourceLocation(), buf));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(RecipeSerializer<T> serializer, FriendlyByteBuf buf, Recipe<?> recipe) {
		serializer.m_6178_(buf, (T) recipe);
	}

	public static ServerLevel server() {
		load();
		return server;
	}

	public static ClientLevel client() {
		load();
		return client;
	}

	/** One server tick: ServerTickEvent START, the server level's entities, then END. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The target takes 1 generic damage, then the attacker's main-hand stack's m_7579_ runs. */
	public static void attack(LivingEntity attacker, LivingEntity target) {
		Level level = target.m_9236_();
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		ItemStack held = attacker.m_21205_();
		// This runs whether or not the damage landed, after a fixed 1 generic damage; a player's
		// attack in the game uses its attack damage and a player damage source and runs this only
		// on a hit.
		held.m_41720_().m_7579_(held, target, attacker);
	}

	/** The held item's m_7203_ unless it cools down; the result goes back in the hand. */
	public static InteractionResultHolder<ItemStack> use(Player player, InteractionHand hand) {
		ItemStack held = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (player.m_36335_().m_41519_(held.m_41720_()))
			return InteractionResultHolder.m_19098_(held);
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result;
	}

	/** The main-hand stack's m_6813_ while the block stands, then the block is removed. */
	public static void breakBlock(LivingEntity entity, BlockPos pos) {
		Level level = entity.m_9236_();
		ItemStack held = entity.m_21205_();
		held.m_41720_().m_6813_(held, level, level.m_8055_(pos), pos, entity);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The item's name line, then what ItemTooltipEvent adds. */
	public static List<Component> tooltip(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// The name line always uses the item. key, where the game shows a stack's custom name, or
		// a block. key for a block item.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item." + id.getNamespace() + "." + id.getPath())));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines;
	}

	public record JeiCategory(IRecipeCategory<?> category, List<List<Slot>> layouts) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/** A drawable: a texture region or an ingredient's icon. */
	public record Drawable(int getWidth, int getHeight, Object shows) implements IDrawableStatic {
	}

	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
				BufferedImage image = ImageIO.read(Objects.requireNonNull(in, () -> "Missing texture " + path));
				if (image.getWidth() < u + width || image.getHeight() < v + height)
					throw new IllegalStateException(path + " is smaller than " + (u + width) + " by " + (v + height));
				return new Drawable(width, height, texture);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(16, 16, ingredient);
		}
	};

	/** The @JeiPlugin classes' categories, each with its recipes laid out through setRecipe. */
	public static List<JeiCategory> jei() throws ReflectiveOperationException {
		load();
		List<IRecipeCategory<?>> categories = new ArrayList<>();
		Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : JEI_PLUGINS)
			plugins.add((IModPlugin) type.getConstructor().newInstance());
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... added) {
					categories.addAll(List.of(added));
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return () -> GUI_HELPER;
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> type, List<T> added) {
					recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added);
				}
			});
		// JEI makes many more plugin calls than these three; this catalyst registration overrides
		// nothing.
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {
			});
		List<JeiCategory> result = new ArrayList<>();
		for (IRecipeCategory<?> category : categories)
			result.add(new JeiCategory(category, recipes.getOrDefault(category.getRecipeType(), List.of()).stream().map(recipe -> layout(category, recipe)).toList()));
		return result;
	}

	private static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(List.of(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		}, category.getRecipeType().getRecipeClass().cast(recipe), new IFocusGroup() {
		});
		return slots;
	}
}
