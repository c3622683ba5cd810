/*
 * Monster mob whose kill hook runs the inherited handling, then
 * WXILThisEntityKillsAnotherOneProcedure with its level, position and itself; createAttributes
 * supplies its attribute builder, and the packet constructor uses the registered WXIL type.
 */
package net.mcreator.superaxe.entity;

import net.mcreator.superaxe.init.SuperAxeModEntities;
import net.mcreator.superaxe.procedures.WXILThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WXILEntity extends Monster {
	public WXILEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperAxeModEntities.WXIL.get(), world);
	}

	public WXILEntity(EntityType<WXILEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Calling super first keeps the base kill handling ahead of the procedure.
		super.m_5993_(entity, score, damageSource);
		WXILThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster defaults; no attribute of its own is added.
		return Monster.m_33035_();
	}
}
