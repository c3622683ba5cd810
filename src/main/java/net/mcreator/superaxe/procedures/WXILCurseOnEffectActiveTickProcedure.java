/*
 * Deals 1 damage from the level's damage sources to the entity per call; a null entity or a world
 * that is not a Level does nothing.
 */
package net.mcreator.superaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WXILCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269425_(), 1);
	}
}
