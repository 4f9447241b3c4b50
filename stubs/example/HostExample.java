// Stand-in for Minecraft Forge 1.15.2, not the game: an example that does the host's part. It loads
// the mod as Forge would, as a client, with the biomes named by its arguments, then prints what
// each of the mod's entity types and spawn eggs does.
package example;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void load(String... biomes) throws Exception {
		for (String biome : biomes)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		String modsToml;
		try (InputStream in = HostExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		// Only the first mod file's scan data is searched for @Mod classes; Forge constructs the
		// @Mod class of every loaded mod file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			ModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
			// A plain text search for modId="id" in mods.toml; Forge parses the file as TOML and
			// matches its modId entries.
			if (!modsToml.contains("modId=\"" + ModLoadingContext.activeNamespace + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not name the mod " + ModLoadingContext.activeNamespace);
			modClass.getConstructor().newInstance();
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and EntityType registry events are posted, in that order; Forge posts one
		// for every registry, starting with blocks.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static Entity clientCopy(Entity entity) {
		return FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), new World());
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	public static int boxesDrawn(MobRenderer<?, ?> renderer) {
		int[] boxes = {0};
		renderer.entityModel.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	public static URL resource(ResourceLocation location) {
		return HostExample.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load(args);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.printf("%s: %s, %s x %s%n", type.getRegistryName(), type.classification, type.width, type.height);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
					if (entry.field_200702_b == type)
						System.out.printf("  spawns in %s: weight %d, group %d to %d%n", biome.getRegistryName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getPlacement(type);
			System.out.printf("  placement: %s, %s%n", placement.placementType, placement.heightmapType);
			World world = new World();
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			mob.func_110140_aT().instances.forEach((attribute, instance) -> System.out.printf("  %s: %s%n", attribute.name, instance.func_111126_e()));
			for (Map.Entry<Goal, Integer> goal : mob.field_70714_bg.goals.entrySet())
				System.out.printf("  goal %d: %s%n", goal.getValue(), goal.getKey().getClass().getSimpleName());
			for (Map.Entry<Goal, Integer> goal : mob.field_70715_bh.goals.entrySet())
				System.out.printf("  target goal %d: %s%n", goal.getValue(), goal.getKey().getClass().getSimpleName());
			DamageSource source = new DamageSource("generic");
			SoundEvent hurtSound = mob.func_184601_bQ(source), deathSound = mob.func_184615_bR();
			System.out.printf("  experience %d, creature attribute %s, hurt sound %s, death sound %s%n", mob.field_70728_aV, mob.func_70668_bt(),
					hurtSound == null ? "none" : hurtSound.getRegistryName(), deathSound == null ? "none" : deathSound.getRegistryName());
			mob.func_70645_a(source);
			for (ItemStack stack : world.drops)
				System.out.printf("  drops on death: %d %s%n", stack.getCount(), stack.getItem().getRegistryName());
			System.out.printf("  client copy from its spawn packet: %s%n", clientCopy(mob).getType().getRegistryName());
			MobRenderer renderer = renderer(type);
			ResourceLocation texture = renderer.func_110775_a(mob);
			System.out.printf("  texture %s, in the resources: %s, model drew %d boxes%n", texture, resource(texture) != null, boxesDrawn(renderer));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("%s: %s, tab %s%n", item.getRegistryName(), item instanceof SpawnEggItem
					? String.format("egg of %s, colours #%06X and #%06X", ((SpawnEggItem) item).getType().getRegistryName(), ((SpawnEggItem) item).func_195983_a(0) & 0xFFFFFF,
							((SpawnEggItem) item).func_195983_a(1) & 0xFFFFFF)
					: "max stack " + item.maxStackSize, item.func_77640_w() == null ? "none" : item.func_77640_w().label);
	}
}
