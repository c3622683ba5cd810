/*
 * Plays up to three sounds at a position when the source entity is a WXILEntity. Three independent
 * blocks each draw a fresh value from Mth.m_216263_ between 0 and 1. When that value is above 0.9,
 * the block looks its sound up in the Forge sound registry and plays it through the world, if that
 * world is a Level, choosing one of two playback calls on m_5776_.
 */
package net.mcreator.superaxe.procedures;

import net.mcreator.superaxe.entity.WXILEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WXILThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source plays nothing, and a source that is not a WXILEntity also skips every
		// block.
		if (sourceentity == null)
			return;
		// Each block draws its own value, so one call may play none, some or all three sounds; a
		// draw of 0.95 plays, while exactly 0.9 does not.
		if ((sourceentity instanceof WXILEntity) && Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:spongebob")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// Takes the raw coordinates instead of a BlockPos and a trailing false, with
					// the same sound, NEUTRAL source and 1 arguments.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:spongebob")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if ((sourceentity instanceof WXILEntity) && Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:chicken")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:chicken")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if ((sourceentity instanceof WXILEntity) && Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:metal")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axe:metal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
