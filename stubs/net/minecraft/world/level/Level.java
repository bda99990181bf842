// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.SimpleRegistry;

/** Blocks by position (air elsewhere), its entities and its recipes. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, while Minecraft honours flags and returns
		// false when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RegistryAccess m_9598_() {
		return SimpleRegistry.ACCESS;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	/** Stand-in: the entities added so far. */
	public List<Entity> entities() {
		return entities;
	}

	/** Stand-in: one tick of every entity. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}
}
