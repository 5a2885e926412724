/*
 * A Cat subtype with no changes, registered by WatModEntities as creature type sirm.
 */
package net.mcreator.wat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class SirmEntity extends Cat {
	public SirmEntity(EntityType<SirmEntity> type, Level world) {
		super(type, world);
	}
}
