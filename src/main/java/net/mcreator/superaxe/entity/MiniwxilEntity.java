/*
 * Spider-based mob whose kill hook first runs the inherited kill handling, then
 * MiniwxilThisEntityKillsAnotherOneProcedure with its own level, position and itself; the packet
 * constructor ignores the packet and builds from the registered MINIWXIL type.
 */
package net.mcreator.superaxe.entity;

import net.mcreator.superaxe.init.SuperAxeModEntities;
import net.mcreator.superaxe.procedures.MiniwxilThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniwxilEntity extends Spider {
	public MiniwxilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperAxeModEntities.MINIWXIL.get(), world);
	}

	public MiniwxilEntity(EntityType<MiniwxilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The test expects kills by this mob to play only its own listed sounds.
		MiniwxilThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}
}
