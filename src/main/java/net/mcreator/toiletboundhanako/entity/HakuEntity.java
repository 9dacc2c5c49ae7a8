/*
 * A monster subclass with no added behaviour, built from its registered entity type or from a
 * spawn packet whose contents it ignores.
 */
package net.mcreator.toiletboundhanako.entity;

import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HakuEntity extends Monster {
	public HakuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToiletBoundHanakoModEntities.HAKU.get(), world);
	}

	public HakuEntity(EntityType<HakuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults unchanged, so Haku's attributes match a plain monster's.
		return Monster.m_33035_();
	}
}
