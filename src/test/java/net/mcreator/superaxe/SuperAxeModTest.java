/*
 * JUnit checks of the mod after one load, which constructs it, registers its MOD-bus subscribers,
 * fires registration and setup and keeps the bus; each test then posts events on that bus or
 * drives entities and kill procedures in levels that record sounds. A failed load fails every
 * test.
 */
package net.mcreator.superaxe;

import static net.mcreator.superaxe.init.SuperAxeModEntities.MINIWXIL;
import static net.mcreator.superaxe.init.SuperAxeModEntities.WXIL;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.superaxe.entity.MiniwxilEntity;
import net.mcreator.superaxe.entity.WXILEntity;
import net.mcreator.superaxe.init.SuperAxeModEntities;
import net.mcreator.superaxe.init.SuperAxeModItems;
import net.mcreator.superaxe.init.SuperAxeModMobEffects;
import net.mcreator.superaxe.init.SuperAxeModSounds;
import net.mcreator.superaxe.procedures.MiniwxilThisEntityKillsAnotherOneProcedure;
import net.mcreator.superaxe.procedures.WXILThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperAxeModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so each event posted later reaches the subscribers registered
		// here.
		bus = ModLoader.load(SuperAxeMod.class);
	}

	@Test
	void loadRegistersEachRegistryObject() throws Exception {
		// Reads each public static field reflectively, skips non-RegistryObject ones, and requires
		// every RegistryObject to resolve after load.
		for (Class<?> init : List.of(SuperAxeModItems.class, SuperAxeModEntities.class, SuperAxeModMobEffects.class, SuperAxeModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabsHoldTheirItems() {
		assertInstanceOf(AxeItem.class, SuperAxeModItems.SAXE.get());
		// Each tab key is paired with its exact ordered items; a fresh event per key checks that
		// the subscriber adds only that tab's items, so an extra, missing or reordered item fails.
		Map.of(CreativeModeTabs.f_256797_, List.of(SuperAxeModItems.SAXE.get()), CreativeModeTabs.f_256731_, List.of(SuperAxeModItems.WXIL_SPAWN_EGG.get(), SuperAxeModItems.MINIWXIL_SPAWN_EGG.get()),
				CreativeModeTabs.f_256968_, List.of(SuperAxeModItems.WXILSTAR.get())).forEach((tabKey, items) -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
					bus.post(event);
					assertEquals(items, event.items);
				});
	}

	@Test
	void entitiesGetAttributesAndSpawnEggsMakeTheirOwnMob() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		bus.post(event);
		// Exactly the two mob types must receive attributes.
		assertEquals(Set.of(WXIL.get(), MINIWXIL.get()), event.map.keySet());
		Level level = new Level(false);
		// m_43228_ with a null tag gives the egg's type, which must build the matching entity
		// class.
		assertInstanceOf(WXILEntity.class, ((ForgeSpawnEggItem) SuperAxeModItems.WXIL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(MiniwxilEntity.class, ((ForgeSpawnEggItem) SuperAxeModItems.MINIWXIL_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersAnswerTheirTextures() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		// Renderers are built from a context over the posted layers, so any layer they look up
		// must have been registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// For example, WXIL must answer super_axe:textures/entities/wxil.png for an entity made in
		// a client-side level.
		Map.of(WXIL.get(), "wxil.png", MINIWXIL.get(), "texture.png").forEach((type, texture) -> assertEquals("super_axe:textures/entities/" + texture,
				((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(context).m_5478_(type.m_20615_(new Level(true))).toString()));
	}

	@Test
	void wxilKillsPlayItsSounds() {
		assertKillSounds(WXIL.get(), "super_axe:spongebob", "super_axe:chicken", "super_axe:metal");
	}

	@Test
	void miniwxilKillsPlayItsSounds() {
		assertKillSounds(MINIWXIL.get(), "super_axe:core", "super_axe:getout", "super_axe:cute", "super_axe:low", "super_axe:nooo", "super_axe:fart");
	}

	@Test
	void killSoundsNeedTheirOwnKiller() {
		Level level = new Level(false);
		// Each procedure gets the other mob as killer 200 times; no sound may play, so each
		// procedure must act only for its own killer.
		for (int kill = 0; kill < 200; kill++) {
			WXILThisEntityKillsAnotherOneProcedure.execute(level, 0, 0, 0, MINIWXIL.get().m_20615_(level));
			MiniwxilThisEntityKillsAnotherOneProcedure.execute(level, 0, 0, 0, WXIL.get().m_20615_(level));
		}
		assertEquals(List.of(), level.playedSounds);
	}

	@Test
	void wxilCurseTakesOneHealthEachTick() {
		WXILEntity entity = WXIL.get().m_20615_(new Level(false));
		float health = entity.m_21223_();
		// Durations 600, 599 and 598 with amplifier 0 must each pass the tick check, so three
		// 1-damage ticks drop health by 3, e.g. 20 to 17.
		for (int tick = 0; tick < 3; tick++)
			if (SuperAxeModMobEffects.WXIL_CURSE.get().m_6584_(600 - tick, 0))
				SuperAxeModMobEffects.WXIL_CURSE.get().m_6742_(entity, 0);
		assertEquals(health - 3, entity.m_21223_());
	}

	private static void assertKillSounds(EntityType<?> type, String... sounds) {
		// Server side (false) must record through playedSounds only, client side (true) through
		// localSounds only.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			for (int kill = 0; kill < 200; kill++)
				type.m_20615_(level).m_5993_(type.m_20615_(level), 1, level.m_269111_().m_269425_());
			// As a set, this needs every listed sound at least once in 200 kills and nothing else;
			// counts are not checked.
			assertEquals(Set.of(sounds), (clientSide ? level.localSounds : level.playedSounds).stream().map(sound -> sound.m_11660_().toString()).collect(Collectors.toSet()));
			assertEquals(List.of(), clientSide ? level.playedSounds : level.localSounds);
		}
	}
}
