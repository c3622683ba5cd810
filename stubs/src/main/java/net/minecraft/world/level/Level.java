// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Recorded on any side; a Minecraft server drops local sounds, a client drops null-player
	 * ones.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();
	private final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}
}
