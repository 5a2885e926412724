/*
 * Defines a Monster subclass with a boss bar. A static event handler adds it to the CREATURE
 * spawns of each biome load, init() sets its ground spawn rule and dungeon weight, and
 * createAttributes() gives its base attribute values. Each instance holds a ServerBossEvent: the
 * m_6457_/m_6452_ pair keeps the bar's player list, and m_8024_ refreshes its progress. m_6469_
 * turns away many damage sources before super. m_6071_ calls m_20329_ on the interacting player,
 * and m_7023_ then steers from the first passenger's input while m_20160_() is true.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class AncientCalicoEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(WatModEntities.ANCIENT_CALICO.get(), 900, 6, 524));
	}

	/**
	 * Field initialisers run after the Monster constructor, so m_5446_() is read at that point.
	 * m_6457_, m_6452_ and m_8024_ keep this bar's players and progress in step with the mob.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Takes a spawn packet but ignores its contents, building the mob from the registered
	 * ANCIENT_CALICO type instead.
	 */
	public AncientCalicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.ANCIENT_CALICO.get(), world);
	}

	public AncientCalicoEntity(EntityType<AncientCalicoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Sends Forge's NetworkHooks spawn packet, which the client side decodes into a
	 * PlayMessages.SpawnEntity, the argument type of the constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-choosing goals (HurtByTargetGoal and every NearestAttackableTargetGoal) go into
		// f_21346_ and the rest into f_21345_. In each selector, the lower number wins when goals
		// compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is 4 plus the target's m_20205_() squared; for example, 4.0 + 0.6 × 0.6 =
			// 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 3));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50085_, this, 1, 999));
		// Thirteen mod entity classes come first at priorities 14 to 26, then Player and
		// ServerPlayer, each with the same two true flags.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LunaEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DabloonsEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CatGodEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CalicoCatEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, LunaaEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ManeCoonEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, PixelcatEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, RedEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SirKittyEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SirmEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, StomyEntity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WhiteKittyEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WhitesEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
	}

	/**
	 * Returns false without calling super for arrow, thrown-potion or area-effect-cloud sources,
	 * seven listed DamageSource constants, any source whose m_19372_() is true, and the ids
	 * trident and witherSkull. Every other source reaches super.m_6469_.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19314_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		if (damagesource.m_19372_()) {
			return false;
		}
		// This check and the witherSkull one compare m_19385_() as a string, so they match any
		// source carrying that id rather than one shared instance.
		if (damagesource.m_19385_().equals("trident")) {
			return false;
		}
		if (damagesource == DamageSource.f_19321_) {
			return false;
		}
		if (damagesource == DamageSource.f_19323_) {
			return false;
		}
		if (damagesource == DamageSource.f_19320_) {
			return false;
		}
		if (damagesource.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on f_19853_.m_5776_() and is computed before super runs. super's own
		// result is dropped, and then m_20329_ is called on the player with this mob.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, refreshed on each call; for example, 250 over
		// 1000 sets 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first entry of m_20197_(), or null when that list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			f_19859_ = m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(m_146908_(), m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			// Only a LivingEntity rider supplies movement: its two input fields become strafe on x
			// and forward on z, with y fixed at 0.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// f_20923_ keeps the old f_20924_ before the smoothing step below changes it.
			this.f_20923_ = this.f_20924_;
			// Horizontal distance from f_19854_/f_19856_ is multiplied by 4 and capped at 1. For
			// example, dx 0.3 and dz 0.4 give 0.5 × 4 = 2, clamped to 1.0, while dx 0.1 and dz 0
			// give 0.4.
			double dx = this.m_20185_() - f_19854_;
			double dz = this.m_20189_() - f_19856_;
			float speed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (speed > 1.0F)
				speed = 1.0F;
			// Moves 40% of the way toward speed each call. For example, from 0 toward 0.4 it gives
			// 0.16.
			this.f_20924_ += (speed - this.f_20924_) * 0.4F;
			// f_20925_ adds up the smoothed value on each ridden call.
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, both fields are reset to 0.5 and 0.02 and dir is passed on
			// unchanged.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	/**
	 * Both calls use ANCIENT_CALICO.get(), so init has to run after that registry entry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WatModEntities.ANCIENT_CALICO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
		// Adds the mob to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(WatModEntities.ANCIENT_CALICO.get(), 180);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes, reassigning the builder after each
	 * m_22268_ call and returning it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 640);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		return builder;
	}
}
