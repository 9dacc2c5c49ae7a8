/*
 * A monster with no added behaviour, built from its entity type or from a spawn packet. It also
 * gives a texture name and keeps the default monster attributes.
 */
package net.mcreator.toiletboundhanako.entity;

import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MokkeEntity extends Monster {
	public MokkeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs MOKKE registered first; the packet's contents are not read.
		this(ToiletBoundHanakoModEntities.MOKKE.get(), world);
	}

	public MokkeEntity(EntityType<MokkeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "mokke";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
