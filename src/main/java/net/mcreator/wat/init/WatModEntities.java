/*
 * Registers the mod's entity types. Thirteen are backed by their own Cat subclasses, twenty-seven
 * more spawn a plain Cat, and the ancient calico has its own factory and client factory. On the
 * mod bus, the class queues AncientCalicoEntity.init for common setup and supplies attributes.
 * Every type except the ancient calico gets the Cat attribute set, and the ancient calico uses its
 * own createAttributes.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above these lines,
	 * or register would be called on null; each cat is added here before ANCIENT_CALICO.
	 */
	public static final RegistryObject<EntityType<? extends Cat>> STOMY = cat("stomy", StomyEntity::new),
			LUNA = cat("luna", LunaEntity::new),
			WHITE_KITTY = cat("white_kitty", WhiteKittyEntity::new),
			SIRM = cat("sirm", SirmEntity::new),
			CAT_GOD = cat("cat_god", CatGodEntity::new),
			RED = cat("red", RedEntity::new),
			SIR_KITTY = cat("sir_kitty", SirKittyEntity::new),
			WHITES = cat("whites", WhitesEntity::new),
			LUNAA = cat("lunaa", LunaaEntity::new),
			PIXELCAT = cat("pixelcat", PixelcatEntity::new),
			MANE_COON = cat("mane_coon", ManeCoonEntity::new),
			DABLOONS = cat("dabloons", DabloonsEntity::new),
			CALICO_CAT = cat("calico_cat", CalicoCatEntity::new),
			CARERERMER = cat("carerermer"),
			CORRUPTED_SIR_MEOWS = cat("corrupted_sir_meows"),
			CORRUPTED_LUNA = cat("corrupted_luna"),
			CORRUPTED_STORMY = cat("corrupted_stormy"),
			CORRUPTED_WHITE_KITTY = cat("corrupted_white_kitty"),
			CORRUPTED_WUNEYAMEOWS = cat("corrupted_wuneyameows"),
			CORRUPTED_CAT_GOD = cat("corrupted_cat_god"),
			CORRUPTED_RED = cat("corrupted_red"),
			MOON_LUNA = cat("moon_luna"),
			FIRE_SIR_MEOWS = cat("fire_sir_meows"),
			CORRUPTED_PIXELCAT = cat("corrupted_pixelcat"),
			CORRUPTED_MAINE_COON = cat("corrupted_maine_coon"),
			CORRUPTED_SIR_KITTY = cat("corrupted_sir_kitty"),
			CORRUPTED_DABLOON = cat("corrupted_dabloon"),
			CORRUPTED_WHITE = cat("corrupted_white"),
			CORRUPTED_LUNAA = cat("corrupted_lunaa"),
			ICE_WHITE_KITTY = cat("ice_white_kitty"),
			LIGHTNING_STORMY = cat("lightning_stormy"),
			SUN_WUNEYA_MEOWS = cat("sun_wuneya_meows"),
			SPACE_CAT_GOD = cat("space_cat_god"),
			RUBY_RED = cat("ruby_red"),
			COAL_PIXEL_LUNA_3D = cat("coal_pixel_luna_3d"),
			YELLOW_STONE_MAINE_COON = cat("yellow_stone_maine_coon"),
			URANIUM_DABLOON_CAT = cat("uranium_dabloon_cat"),
			DARK_LUNAA = cat("dark_lunaa"),
			IRON_WHITE = cat("iron_white"),
			COPPER_SIR_KITTY = cat("copper_sir_kitty");
	/**
	 * Unlike the cats, this entry keeps its exact class in the RegistryObject's type, so
	 * ANCIENT_CALICO.get() can be passed to event.put without a cast.
	 */
	public static final RegistryObject<EntityType<AncientCalicoEntity>> ANCIENT_CALICO = REGISTRY.register("ancient_calico",
			() -> EntityType.Builder.<AncientCalicoEntity>m_20704_(AncientCalicoEntity::new, MobCategory.CREATURE).setCustomClientFactory(AncientCalicoEntity::new).m_20699_(0.6F, 0.7F).m_20712_("ancient_calico"));

	/**
	 * Types made through this overload spawn a plain Cat, so they share Cat's behaviour and differ
	 * only by registry name.
	 */
	private static RegistryObject<EntityType<? extends Cat>> cat(String registryname) {
		return cat(registryname, Cat::new);
	}

	/**
	 * Only the supplier is stored; DeferredRegister builds the EntityType when the registry event
	 * fires, and registryname is used both as the registry key and for the builder's final call.
	 */
	private static <T extends Cat> RegistryObject<EntityType<? extends Cat>> cat(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers AncientCalicoEntity.init to the main thread instead of running it on
		// the thread that handles the setup event.
		event.enqueueWork(AncientCalicoEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry except the ancient calico gets Cat's attribute builder; the cast to a living
		// type holds because all of those entries are built from Cat factories.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			if (type.get() != ANCIENT_CALICO.get())
				event.put((EntityType<? extends LivingEntity>) type.get(), Cat.m_28168_().m_22265_());
		// Skipped in the loop above, the ancient calico gets only its own attribute set here.
		event.put(ANCIENT_CALICO.get(), AncientCalicoEntity.createAttributes().m_22265_());
	}
}
