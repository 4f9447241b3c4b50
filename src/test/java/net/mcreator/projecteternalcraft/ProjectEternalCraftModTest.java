/*
 * JUnit 5 checks of both scorpion entity types after one full load by HostExample in @BeforeAll.
 * They cover registration, stats and goals, the death drop, natural spawning, the client copy and
 * rendering, and the eggs and stingers in the eternal_mobs tab. Each test runs once per CSV row of
 * EachScorpion, whose columns are id, stinger, the two egg colours, texture name and home biomes.
 * A method declares only the leading columns it uses, and JUnit ignores the rest.
 */
package net.mcreator.projecteternalcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.HostExample;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectEternalCraftModTest {
	@Retention(RetentionPolicy.RUNTIME)
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"artic_scorpion | artic_stinger | -12591105 | -65478 | articscorpion | frozen_river snowy_tundra snowy_mountains snowy_beach snowy_taiga snowy_taiga_hills",
			"emperor_scorpion | emperor_stinger | -16777216 | -9305857 | articscorpionemperor | desert desert_hills badlands wooded_badlands_plateau badlands_plateau desert_lakes"})
	@interface EachScorpion {
	}

	@BeforeAll
	static void loadMod() throws Exception {
		// plains and othermod:desert belong to neither scorpion. othermod:desert shares its path
		// with desert, so only the namespace check in spawnsNaturallyOnlyInItsSixBiomes keeps it
		// at zero entries.
		HostExample.load("frozen_river", "snowy_tundra", "snowy_mountains", "snowy_beach", "snowy_taiga", "snowy_taiga_hills", "desert", "desert_hills", "badlands",
				"wooded_badlands_plateau", "badlands_plateau", "desert_lakes", "plains", "othermod:desert");
	}

	private static EntityType<?> entityType(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("project_eternal_craft:" + id));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_eternal_craft:" + id));
	}

	/**
	 * Keys each goal by its class and keeps its priority; Collectors.toMap throws
	 * IllegalStateException when two goals share a class.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	@EachScorpion
	void loadingRegistersTheScorpionItsEggItsStingerAndTheTab(String id, String stinger) {
		EntityType<?> type = entityType(id);
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertArrayEquals(new float[]{1.4f, 2.4f}, new float[]{type.width, type.height});
		assertNotNull(item(id + "_spawn_egg"));
		assertNotNull(item(stinger));
		assertTrue(ItemGroup.GROUPS.stream().anyMatch(group -> group.label.equals("eternal_mobs")));
	}

	@EachScorpion
	void spawnedScorpionHasItsStatsGoalsAndSounds(String id) {
		MobEntity scorpion = (MobEntity) entityType(id).func_200721_a(new World());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		// Compared position by position with the array above: max health 640, movement speed 0.3,
		// armor 19, attack damage 17, knockback resistance 100, attack knockback 3.
		assertArrayEquals(new double[]{640, 0.3, 19, 17, 100, 3}, Arrays.stream(attributes).mapToDouble(attribute -> scorpion.func_110148_a(attribute).func_111126_e()).toArray());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// Map equality demands exactly these four goal classes and priorities, so an added or
		// missing goal fails.
		assertEquals(goals, priorities(scorpion.field_70714_bg));
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 3), priorities(scorpion.field_70715_bh));
		assertEquals(0, scorpion.field_70728_aV);
		// Relies on the entity.generic.death event that HostExample.load registers before the mod
		// is built.
		assertEquals(new ResourceLocation("entity.generic.death"), scorpion.func_184615_bR().getRegistryName());
		assertNull(scorpion.func_184601_bQ(new DamageSource("generic")));
	}

	@EachScorpion
	void deathDropsOneOfItsStingers(String id, String stinger) {
		World world = new World();
		((MobEntity) entityType(id).func_200721_a(world)).func_70645_a(new DamageSource("generic"));
		// Death reaches func_213333_a, and each func_199701_a_ call appends to this World's drops,
		// so the list holds exactly what the scorpion dropped.
		assertEquals(1, world.drops.size());
		assertSame(item(stinger), world.drops.get(0).getItem());
		assertEquals(1, world.drops.get(0).getCount());
	}

	@EachScorpion
	void spawnsNaturallyOnlyInItsSixBiomes(String id, String stinger, int primary, int secondary, String texture, String biomes) {
		List<String> home = Arrays.asList(biomes.split(" "));
		EntityType<?> type = entityType(id);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Keeps this type's MONSTER entries as weight, minimum and maximum group size, the
			// fields HostExample prints under those names.
			List<int[]> entries = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == type)
					.map(entry -> new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d}).collect(Collectors.toList());
			ResourceLocation key = biome.getRegistryName();
			// Expects one entry for a minecraft biome whose path is listed and none elsewhere,
			// each entry being weight 1 with groups of exactly 1; the key names the biome in a
			// failure.
			assertEquals(key.getNamespace().equals("minecraft") && home.contains(key.getPath()) ? 1 : 0, entries.size(), key.toString());
			entries.forEach(entry -> assertArrayEquals(new int[]{1, 1, 1}, entry));
		}
		// A type never given a placement yields null here, and the next line then throws
		// NullPointerException.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getPlacement(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
	}

	@EachScorpion
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientCopiesAndRendersTheScorpion(String id, String stinger, int primary, int secondary, String texture) {
		MobEntity scorpion = (MobEntity) entityType(id).func_200721_a(new World());
		// clientCopy rebuilds the entity from its func_213297_N packet in a fresh World; the copy
		// must keep the same type.
		assertSame(entityType(id), HostExample.clientCopy(scorpion).getType());
		MobRenderer renderer = HostExample.renderer(entityType(id));
		ResourceLocation location = renderer.func_110775_a(scorpion);
		// For example, for artic_scorpion this is
		// project_eternal_craft:textures/articscorpion.png.
		assertEquals(new ResourceLocation("project_eternal_craft:textures/" + texture + ".png"), location);
		// resource turns it into /assets/project_eternal_craft/textures/..., so the image must be
		// on the test classpath.
		assertNotNull(HostExample.resource(location));
		// ModelRenderer hands every box of a part and of its children to the buffer, so 59 counts
		// the boxes in all parts the model's render reaches.
		assertEquals(59, HostExample.boxesDrawn(renderer));
	}

	@EachScorpion
	void spawnEggAndStingerAreInTheEternalMobsTab(String id, String stinger, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) item(id + "_spawn_egg");
		assertSame(entityType(id), egg.getType());
		// Indexes 0 and 1 must give the CSV's primary and secondary colour columns.
		assertArrayEquals(new int[]{primary, secondary}, new int[]{egg.func_195983_a(0), egg.func_195983_a(1)});
		assertEquals("eternal_mobs", egg.func_77640_w().label);
		assertEquals("eternal_mobs", item(stinger).func_77640_w().label);
	}
}
