package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Random;

import net.mcreator.wat.entity.AncientCalicoEntity;
import net.mcreator.wat.init.*;
import net.mcreator.wat.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WatModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Main.load();
		player = Main.serverPlayer;
	}

	static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static long cats(Level level) {
		return level.entities.stream().filter(entity -> entity instanceof Cat).count();
	}

	static void assertScreen(String texture, String label, int width, int height, int... xyz) {
		AbstractContainerScreen<?> screen = mc.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation(texture), RenderSystem.shaderTexture);
		assertTrue(mc.f_91062_.drawn.contains(label));
		assertEquals(List.of(width, height, (427 - width) / 2, (240 - height) / 2), List.of(screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_));
		Object menu = mc.f_91074_.f_36096_;
		int[] position = menu instanceof CatMenuMenu m ? new int[] { m.x, m.y, m.z } : new int[] { ((CatCraftMenu) menu).x, ((CatCraftMenu) menu).y, ((CatCraftMenu) menu).z };
		assertArrayEquals(xyz, position);
	}

	@Test
	void load() {
		assertEquals(72, WatModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : WatModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem block)
				assertSame(block.m_40614_(), ForgeRegistries.BLOCKS.getValue(item.getId()));
		assertSame(WatModEntities.STOMY.get(), ((ForgeSpawnEggItem) WatModItems.STOMY.get()).getDefaultType());
		assertSame(WatModTabs.TAB_WAT_1165, WatModItems.CORRUPT_ORE.get().m_41471_());
		assertSame(WatModItems.ICONTABWATMORPH_1165.get(), WatModTabs.TAB_WAT_1165.m_6976_().m_41720_());
	}

	@Test
	void keyMappings() throws Exception {
		assertEquals(List.of(WatModKeyMappings.CAT_SPAWN, WatModKeyMappings.CAT_MENU_KEY), ClientRegistry.KEY_MAPPINGS);
		assertEquals("key.categories.misc 330", WatModKeyMappings.CAT_SPAWN.m_90858_() + " " + WatModKeyMappings.CAT_SPAWN.getKey().m_84873_());
		assertEquals("key.categories.gameplay 260", WatModKeyMappings.CAT_MENU_KEY.m_90858_() + " " + WatModKeyMappings.CAT_MENU_KEY.getKey().m_84873_());
		String lang = new String(getClass().getResourceAsStream("/assets/wat/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"key.wat.cat_spawn\":") && lang.contains("\"key.wat.cat_menu_key\":"));
	}

	@Test
	void catSpawnKey() {
		long before = cats(player.f_19853_);
		press(330, 0);
		press(330, 1);
		assertEquals(before + 1, cats(player.f_19853_));
		assertEquals(0, cats(mc.f_91074_.f_19853_));
		press(260, 1);
		press(330, 1);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals(before + 1, cats(player.f_19853_));
	}

	@Test
	void catMenuKey() {
		player.m_6034_(10.5, 64, -3.2);
		press(260, 1);
		assertScreen("wat:textures/screens/cat_menu.png", "You Have Found The Secret Cat Menu!!!!!!!", 255, 166, 10, 64, -4);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertThrows(IllegalStateException.class, () -> RenderSystem.m_157456_(0, new ResourceLocation("wat:none.png")));
		mc.f_91080_.m_7933_(69, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		press(260, 1);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void giveCatButton() {
		press(260, 1);
		AbstractContainerScreen<?> screen = mc.f_91080_;
		List<ItemStack> items = player.m_150109_().f_35974_;
		int given = items.size();
		assertFalse(screen.m_6375_(screen.f_97735_ + 90, screen.f_97736_ + 75, 0));
		assertTrue(screen.m_6375_(screen.f_97735_ + 100, screen.f_97736_ + 75, 0));
		assertEquals(List.of(WatModItems.CAT.get()), items.subList(given, items.size()).stream().map(ItemStack::m_41720_).toList());
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void recBlockOpensCatCraft() {
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wat:rec_block"));
		BlockPos pos = new BlockPos(3, 70, 9);
		block.m_6227_(block.m_49966_(), mc.f_91074_.f_19853_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(mc.f_91080_);
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		assertScreen("wat:textures/screens/cat_craft.png", "Cat Craft", 320, 236, 3, 70, 9);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void ancientCalicoSpawning() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		var spawn = biome.getSpawns().getSpawner(MobCategory.CREATURE).get(0);
		EntityType<AncientCalicoEntity> type = WatModEntities.ANCIENT_CALICO.get();
		assertEquals(new MobSpawnSettings.SpawnerData(type, 900, 6, 524), spawn);
		assertEquals(900, spawn.m_142631_().m_146281_());
		BlockPos pos = new BlockPos(0, 80, 0);
		for (var below : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (int light : new int[] { 8, 9 }) {
				player.f_19853_.light.put(pos, light);
				player.f_19853_.m_46597_(pos.m_7495_(), below.m_49966_());
				assertEquals(below == Blocks.f_50440_ && light == 9, SpawnPlacements.m_21759_(type, player.f_19853_, SpawnPlacements.MobSpawnType.NATURAL, pos, new Random()));
			}
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
	}

	@Test
	void ancientCalicoAsFoe() throws Exception {
		AncientCalicoEntity calico = WatModEntities.ANCIENT_CALICO.get().m_20615_(player.f_19853_);
		assertEquals(List.of(1000.0, 1.0, 640.0, 2048.0), List.of(calico.m_21133_(Attributes.f_22276_), calico.m_21133_(Attributes.f_22279_), calico.m_21133_(Attributes.f_22281_), calico.m_21133_(Attributes.f_22277_)));
		assertEquals(List.of(1, 2, 9, 10, 11, 12, 13), calico.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(16, calico.f_21346_.m_148105_().size());
		Object melee = calico.f_21345_.m_148105_().iterator().next().m_26015_();
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, EntityType.f_20553_.m_20615_(player.f_19853_)), 1e-6);
		assertEquals("entity.cat.ambient entity.cat.hurt entity.ocelot.death", calico.m_7515_().m_11660_().m_135815_() + " " + calico.m_7975_(null).m_11660_().m_135815_() + " " + calico.m_5592_().m_11660_().m_135815_());
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.calico.ambient")));
		AbstractArrow arrow = new AbstractArrow(null, player.f_19853_) {
		};
		for (DamageSource source : List.of(new DamageSource.EntityDamageSource("arrow", arrow), new DamageSource.EntityDamageSource("indirectMagic", new ThrownPotion(null, player.f_19853_)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(calico.m_6469_(source, 250), source.m_19385_());
		assertTrue(calico.m_6469_(new DamageSource.EntityDamageSource("player", player), 250));
		calico.m_6457_(player);
		calico.m_8024_();
		var bossInfoField = AncientCalicoEntity.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bossInfoField.get(calico);
		assertEquals(List.of(750F, 0.75F, List.of(player)), List.of(calico.m_21223_(), bossInfo.m_142717_(), List.copyOf(bossInfo.m_8324_())));
		calico.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
	}

	@Test
	void ridingAncientCalico() {
		AncientCalicoEntity calico = WatModEntities.ANCIENT_CALICO.get().m_20615_(player.f_19853_);
		calico.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		player.m_146926_(40);
		player.f_20902_ = 1;
		calico.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(List.of(player), 90F, 20F, 1F, -1.0), List.of(calico.m_20197_(), calico.m_146908_(), calico.m_146909_(), calico.f_19793_, calico.m_20185_()));
		calico.m_20197_().clear();
		calico.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(0.5F, 0.02F), List.of(calico.f_19793_, calico.f_20887_));
	}
}
