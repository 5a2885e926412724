package net.mcreator.wat.init;

import net.mcreator.wat.entity.AncientCalicoEntity;
import net.mcreator.wat.entity.CalicoCatEntity;
import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.DabloonsEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.entity.LunaaEntity;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.entity.RedEntity;
import net.mcreator.wat.entity.SirKittyEntity;
import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.entity.WhitesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat");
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
			CARERERMER = cat("carerermer", Cat::new),
			CORRUPTED_SIR_MEOWS = cat("corrupted_sir_meows", Cat::new),
			CORRUPTED_LUNA = cat("corrupted_luna", Cat::new),
			CORRUPTED_STORMY = cat("corrupted_stormy", Cat::new),
			CORRUPTED_WHITE_KITTY = cat("corrupted_white_kitty", Cat::new),
			CORRUPTED_WUNEYAMEOWS = cat("corrupted_wuneyameows", Cat::new),
			CORRUPTED_CAT_GOD = cat("corrupted_cat_god", Cat::new),
			CORRUPTED_RED = cat("corrupted_red", Cat::new),
			MOON_LUNA = cat("moon_luna", Cat::new),
			FIRE_SIR_MEOWS = cat("fire_sir_meows", Cat::new),
			CORRUPTED_PIXELCAT = cat("corrupted_pixelcat", Cat::new),
			CORRUPTED_MAINE_COON = cat("corrupted_maine_coon", Cat::new),
			CORRUPTED_SIR_KITTY = cat("corrupted_sir_kitty", Cat::new),
			CORRUPTED_DABLOON = cat("corrupted_dabloon", Cat::new),
			CORRUPTED_WHITE = cat("corrupted_white", Cat::new),
			CORRUPTED_LUNAA = cat("corrupted_lunaa", Cat::new),
			ICE_WHITE_KITTY = cat("ice_white_kitty", Cat::new),
			LIGHTNING_STORMY = cat("lightning_stormy", Cat::new),
			SUN_WUNEYA_MEOWS = cat("sun_wuneya_meows", Cat::new),
			SPACE_CAT_GOD = cat("space_cat_god", Cat::new),
			RUBY_RED = cat("ruby_red", Cat::new),
			COAL_PIXEL_LUNA_3D = cat("coal_pixel_luna_3d", Cat::new),
			YELLOW_STONE_MAINE_COON = cat("yellow_stone_maine_coon", Cat::new),
			URANIUM_DABLOON_CAT = cat("uranium_dabloon_cat", Cat::new),
			DARK_LUNAA = cat("dark_lunaa", Cat::new),
			IRON_WHITE = cat("iron_white", Cat::new),
			COPPER_SIR_KITTY = cat("copper_sir_kitty", Cat::new);
	public static final RegistryObject<EntityType<AncientCalicoEntity>> ANCIENT_CALICO = REGISTRY.register("ancient_calico",
			() -> EntityType.Builder.<AncientCalicoEntity>m_20704_(AncientCalicoEntity::new, MobCategory.CREATURE).setCustomClientFactory(AncientCalicoEntity::new).m_20699_(0.6F, 0.7F).m_20712_("ancient_calico"));

	private static <T extends Cat> RegistryObject<EntityType<? extends Cat>> cat(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> AncientCalicoEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			if (type.get() != ANCIENT_CALICO.get())
				event.put((EntityType<? extends LivingEntity>) type.get(), Cat.m_28168_().m_22265_());
		event.put(ANCIENT_CALICO.get(), AncientCalicoEntity.createAttributes().m_22265_());
	}
}
