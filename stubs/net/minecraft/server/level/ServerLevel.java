// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Stand-in: every m_8767_ call, in order. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// Counts every player in the level and sends nothing, whereas Minecraft counts only the
		// nearby players it sent the packet to.
		return (int) entities().stream().filter(ServerPlayer.class::isInstance).count();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
