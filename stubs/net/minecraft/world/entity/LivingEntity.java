// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health, speed;
	public float f_20887_ = 0.02F, f_20883_, f_20885_, f_20923_, f_20924_, f_20925_, f_20902_, f_20900_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = m_21233_();
	}
	public double m_21133_(Attributes.Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * This only caps health at the maximum, while Minecraft also clamps it at zero.
	 */
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	/**
	 * The full amount is subtracted, skipping Minecraft's armour, invulnerability and hurt
	 * cooldown.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		double x = input.f_82479_() * speed, z = input.f_82481_() * speed;
		m_6034_(m_20185_() + x * cos - z * sin, m_20186_() + input.f_82480_() * speed, m_20189_() + z * cos + x * sin);
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
