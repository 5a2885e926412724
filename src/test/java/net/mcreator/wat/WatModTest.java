/*
 * Runs the mod against a game environment that Main.load sets up once, then drives it through key
 * events, screen clicks and direct calls, and checks both the server player and the client side.
 * Key presses are posted as input events on the Forge bus. Screens are checked through the
 * RenderSystem and Minecraft stubs, which record the bound texture and the drawn text. All tests
 * share one server player and one Minecraft instance, so the current screen carries over between
 * tests unless a test closes it.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.wat.entity.*;
import net.mcreator.wat.init.*;
import net.mcreator.wat.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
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

	/**
	 * Renders the current screen once so the stubs record its texture and text. It then checks the
	 * bound texture, that label was drawn, and the screen's f_97735_ and f_97736_ values.
	 */
	static void assertScreen(String texture, String label, int left, int top) {
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation(texture), RenderSystem.shaderTexture);
		assertTrue(mc.f_91062_.drawn.contains(label));
		assertEquals(List.of(left, top), List.of(mc.f_91080_.f_97735_, mc.f_91080_.f_97736_));
	}

	@Test
	void load() {
		// Expects 72 item entries; every BlockItem must wrap the block registered under the same
		// id, and STOMY's spawn egg must point at the STOMY entity type.
		assertEquals(72, WatModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : WatModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem block)
				assertSame(block.m_40614_(), ForgeRegistries.BLOCKS.getValue(item.getId()));
		assertSame(WatModEntities.STOMY.get(), ((ForgeSpawnEggItem) WatModItems.STOMY.get()).getDefaultType());
		assertSame(WatModItems.ICONTABWATMORPH_1165.get(), WatModItems.CORRUPT_ORE.get().m_41471_().m_6976_().m_41720_());
	}

	@Test
	void keyMappings() throws Exception {
		// Both key mappings must be registered in this order, and both need entries in the English
		// lang file.
		assertEquals(List.of(WatModKeyMappings.CAT_SPAWN, WatModKeyMappings.CAT_MENU_KEY), ClientRegistry.KEY_MAPPINGS);
		String lang = new String(getClass().getResourceAsStream("/assets/wat/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"key.wat.cat_spawn\":") && lang.contains("\"key.wat.cat_menu_key\":"));
	}

	@Test
	void catSpawnKey() {
		// A release and then a press of key 330 spawn exactly one Cat on the server. While the
		// screen from key 260 is open, another press of 330 must not spawn a second one, so the
		// count ends at cats + 1 and the client level stays empty.
		int cats = player.f_19853_.entities.size();
		press(330, 0);
		press(330, 1);
		assertInstanceOf(Cat.class, player.f_19853_.entities.get(cats));
		press(260, 1);
		press(330, 1);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals(cats + 1, player.f_19853_.entities.size());
		assertTrue(mc.f_91074_.f_19853_.entities.isEmpty());
	}

	@Test
	void catMenuKey() {
		// With the player at 10.5, 64, -3.2, the menu must get 10, 64, -4, because each coordinate
		// is rounded down.
		player.m_6034_(10.5, 64, -3.2);
		press(260, 1);
		assertScreen("wat:textures/screens/cat_menu.png", "You Have Found The Secret Cat Menu!!!!!!!", 86, 37);
		var menu = (CatMenuMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(10, 64, -4, true), List.of(menu.x, menu.y, menu.z, mc.f_91068_.sendRepeatsToGui));
		// Key 69 must close the screen and turn the repeat flag back off.
		mc.f_91080_.m_7933_(69, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void giveCatButton() {
		press(260, 1);
		var screen = mc.f_91080_;
		var items = player.m_150109_().f_35974_;
		int given = items.size();
		// A click 90 to the right of the screen's origin misses the button and one at 100 hits it;
		// the hit adds exactly one CAT stack on the server and nothing on the client.
		assertFalse(screen.m_6375_(screen.f_97735_ + 90, screen.f_97736_ + 75, 0));
		assertTrue(screen.m_6375_(screen.f_97735_ + 100, screen.f_97736_ + 75, 0));
		assertEquals(List.of(new ItemStack(WatModItems.CAT.get())), items.subList(given, items.size()));
		assertTrue(mc.f_91074_.m_150109_().f_35974_.isEmpty());
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void recBlockOpensCatCraft() {
		var block = WatModBlocks.REC_BLOCK.get();
		// The block is used directly at 3, 70, 9 with a null hit result, and both the client and
		// the server menu must carry that position.
		block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(3, 70, 9), player, InteractionHand.MAIN_HAND, null);
		assertScreen("wat:textures/screens/cat_craft.png", "Cat Craft", 53, 2);
		for (var menu : List.of((CatCraftMenu) mc.f_91074_.f_36096_, (CatCraftMenu) player.f_36096_))
			assertEquals(List.of(3, 70, 9), List.of(menu.x, menu.y, menu.z));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void ancientCalicoSpawning() {
		var biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		var type = WatModEntities.ANCIENT_CALICO.get();
		// Plains must get one creature spawn entry with weight 900 and group size 6 to 524.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 900, 6, 524)), biome.getSpawns().getSpawner(MobCategory.CREATURE));
		BlockPos pos = new BlockPos(0, 80, 0);
		// Of the four cases, only block f_50440_ below with light 9 may spawn; light 8 or block
		// f_50069_ fails.
		for (var below : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (int light = 8; light < 10; light++) {
				player.f_19853_.light.put(pos, light);
				player.f_19853_.m_46597_(pos.m_7495_(), below.m_49966_());
				assertEquals(below == Blocks.f_50440_ && light == 9, SpawnPlacements.m_21759_(type, player.f_19853_, null, pos, null));
			}
		// addDungeonMob returns the total weight after adding, so adding 0 must give back an
		// existing weight of 180.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
	}

	@Test
	void ancientCalicoAsFoe() throws Exception {
		var calico = WatModEntities.ANCIENT_CALICO.get().m_20615_(player.f_19853_);
		// Expected values are 1000, 640 and 2048 for the three attributes, 7 and 16 entries in
		// f_21345_ and f_21346_, and the ocelot death sound.
		assertEquals(List.of(1000.0, 640.0, 2048.0, 7, 16, "entity.ocelot.death"), List.of(calico.m_21133_(Attributes.f_22276_), calico.m_21133_(Attributes.f_22281_), calico.m_21133_(Attributes.f_22277_), calico.f_21345_.m_148105_().size(), calico.f_21346_.m_148105_().size(), calico.m_5592_().m_11660_().m_135815_()));
		// Damage from each of these three sources must be refused.
		for (DamageSource source : List.of(DamageSource.f_19315_, new DamageSource("explosion").m_19375_(), new DamageSource("trident")))
			assertFalse(calico.m_6469_(source, 250));
		assertTrue(calico.m_6469_(new DamageSource("player"), 250));
		calico.m_6457_(player);
		calico.m_8024_();
		// bossInfo is private, so it is read by reflection.
		var field = AncientCalicoEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossInfo = (ServerBossEvent) field.get(calico);
		// The 250 player damage takes health from 1000 to 750, so the bar's progress is 750 / 1000
		// = 0.75, and the bar lists only the player.
		assertEquals(List.of(750F, 0.75F, Set.of(player)), List.of(calico.m_21223_(), bossInfo.m_142717_(), bossInfo.m_8324_()));
		calico.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
	}

	@Test
	void ridingAncientCalico() {
		var calico = WatModEntities.ANCIENT_CALICO.get().m_20615_(player.f_19853_);
		// Interacting mounts the player. With yaw 90 and pitch 40, one m_7023_ step must copy the
		// yaw, halve the pitch to 20, set f_19793_ to 1 and move x to -1.0.
		calico.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_146922_(90);
		player.m_146926_(40);
		player.f_20902_ = 1;
		calico.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(List.of(player), 90F, 20F, 1F, -1.0), List.of(calico.m_20197_(), calico.m_146908_(), calico.m_146909_(), calico.f_19793_, calico.m_20185_()));
		// With the rider removed, the same step must leave f_19793_ at 0.5 and f_20887_ at 0.02.
		calico.m_20197_().clear();
		calico.m_7023_(new Vec3(0, 0, 0));
		assertEquals(List.of(0.5F, 0.02F), List.of(calico.f_19793_, calico.f_20887_));
	}
}
