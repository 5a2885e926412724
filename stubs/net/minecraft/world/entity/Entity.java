// Host stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public double f_19854_, f_19856_;
	public float f_19859_, f_19793_ = 0.6F;
	private double x, y, z;
	private float yRot, xRot;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public Component m_5446_() { return new TextComponent(String.valueOf(type)); }
	/**
	 * This returns null here, while Minecraft declares the method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { m_146922_(yRot % 360); m_146926_(xRot % 360); }
	public float m_20205_() { return type.width(); }
	/**
	 * The rider is added straight to the vehicle's list, and Minecraft's riding checks are
	 * skipped.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle != this && vehicle.passengers.add(this); }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
