/*
 * A Cat subtype that adds nothing; WatModEntities registers it as the creature type pixelcat.
 */
package net.mcreator.wat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class PixelcatEntity extends Cat {
	public PixelcatEntity(EntityType<PixelcatEntity> type, Level world) {
		super(type, world);
	}
}
