/*
 * Projectile built on AbstractArrow with no behaviour of its own; the packet constructor ignores
 * the packet and takes the SPEARING type from the registry.
 */
package net.mcreator.legenedofminecraft.entity;

import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearingEntity extends AbstractArrow {
	public SpearingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegenedOfMinecraftModEntities.SPEARING.get(), world);
	}

	public SpearingEntity(EntityType<? extends SpearingEntity> type, Level world) {
		super(type, world);
	}
}
