// Stand-in host, not Minecraft's or Forge's code: one registry class serves as both the game's and Forge's.
package standin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SimpleRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, SimpleRegistry<?>> ALL = new LinkedHashMap<>();
	public static final RegistryAccess ACCESS = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) byKey(key);
		}
	};
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public SimpleRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	/** Every registry, in the order they were made. */
	public static Collection<SimpleRegistry<?>> all() {
		return ALL.values();
	}

	public static SimpleRegistry<?> byKey(ResourceKey<?> key) {
		return Objects.requireNonNull(ALL.get(key), () -> "Missing registry: " + key);
	}

	/** Registers a vanilla entry under minecraft:id. */
	public static <T, V extends T> V vanilla(IForgeRegistry<T> registry, String id, V value) {
		((SimpleRegistry<T>) registry).register(new ResourceLocation(id), value);
		return value;
	}

	/**
	 * Registration is allowed at any time here; Forge freezes a registry after its RegisterEvent.
	 */
	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = values.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder.Reference<>(value);
	}
}
