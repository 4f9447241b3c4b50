/*
 * Defines and registers a hostile ground mob. initElements builds the EntityType and queues it,
 * together with a spawn egg, for registration. init then adds the mob to six desert and badlands
 * biomes and sets its ground spawn rule, and registerModels binds a renderer on the client. All
 * three read the static entity field, so initElements must run before the other two and before any
 * spawn packet reaches a client. CustomEntity holds the mob's goals, attribute values, drops and
 * sounds, while ModelEmperorScorpion is a fixed, unanimated box model drawn through one root part.
 */
package net.mcreator.projecteternalcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projecteternalcraft.ProjectEternalCraftModElements;
import net.mcreator.projecteternalcraft.item.EmperorStingerItem;
import net.mcreator.projecteternalcraft.itemgroup.EternalMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ProjectEternalCraftModElements.ModElement.Tag
public class EmperorScorpionEntity extends ProjectEternalCraftModElements.ModElement {
	/**
	 * Shared EntityType read by the registration suppliers, the biome loop, the renderer
	 * registration and CustomEntity's packet constructor; it stays null until initElements assigns
	 * it, so any of those used earlier would see null.
	 */
	public static EntityType entity = null;
	public EmperorScorpionEntity(ProjectEternalCraftModElements instance) {
		super(instance, 180);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the mob from the spawn packet that
		// func_213297_N sends. Tracking range 64 and update interval 3 set how far away and how
		// often the server syncs it, and the same "emperor_scorpion" id is passed to func_206830_a
		// and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2.4f).func_206830_a("emperor_scorpion")
						.setRegistryName("emperor_scorpion");
		// Suppliers are stored rather than objects, so this lambda reads the static field when it
		// is called. The spawn egg is likewise only built when its supplier runs, by which point
		// entity has already been assigned on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -9305857, new Item.Properties().func_200916_a(EternalMobsItemGroup.tab))
				.setRegistryName("emperor_scorpion_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of six names. A
		// name with no namespace resolves to the minecraft namespace, so a modded biome that uses
		// the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is reset for each biome, and the checks below only ever set it, so a key
			// matching several names acts the same as a key matching one.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			// For example, the key minecraft:plains equals none of the six names, so the loop
			// skips it and that biome gets no entry.
			if (!biomeCriteria)
				continue;
			// Appends a monster spawn entry with weight 1 and a group size of 1 to 1, so each
			// spawn attempt that picks this entry places a single scorpion.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, outside the loop: ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the check for
		// each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow radius passed to MobRenderer, and the one model instance created
			// here is shared by every scorpion this renderer draws.
			return new MobRenderer(renderManager, new ModelEmperorScorpion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance; the entity argument is ignored.
					return new ResourceLocation("project_eternal_craft:textures/articscorpionemperor.png");
				}
			};
		});
	}

	/**
	 * The live mob, whose overrides supply its goals, attributes, drops, sounds and spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and takes the type from the static field, so that field must already hold the
		 * registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's entity spawn packet, which routes client-side creation
			// through the custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent adds before these are
			// registered.
			super.func_184651_r();
			// The numbers are priorities, and the lower value wins when goals compete. Chasing and
			// hitting a target (speed 1.2, with no long memory of an unseen target) beats
			// wandering, looking around and swimming, and swimming sits last at 5.
			// HurtByTargetGoal goes into the separate target selector at 3, so whatever hurts the
			// mob becomes the target that MeleeAttackGoal chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, always adds one stack holding a single
			// EmperorStingerItem.block. Looting and recentlyHitIn are only passed to super, so the
			// stinger count stays at 1 whatever their values.
			this.func_199701_a_(new ItemStack(EmperorStingerItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The unqualified name resolves in the minecraft namespace to the shared generic death
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 640 and 19 only when already present; if
			// one is absent, its value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(640);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19);
			// Each of the last three is registered first when missing, so the unconditional lookup
			// on the next line cannot return null. They then get 17, 100 and 3 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
	}

	/**
	 * Hand-built box model in which bone is the root and each cube_rN is attached to it in the
	 * constructor with a fixed rotation.
	 */
	public static class ModelEmperorScorpion extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelEmperorScorpion() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(34, 99).func_228303_a_(-20.0F, -16.0F, -4.0F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 99).func_228303_a_(-20.0F, -16.0F, 8.0F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 99).func_228303_a_(-20.0F, -16.0F, 21.0F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 99).func_228303_a_(17.0F, -16.0F, -4.0F, 3.0F, 16.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(34, 99).func_228303_a_(17.0F, -16.0F, 8.0F, 3.0F, 16.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(34, 99).func_228303_a_(17.0F, -16.0F, 21.0F, 3.0F, 16.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -9.0F, 16.0F, 12.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(68, 24).func_228303_a_(4.0F, -24.0F, -14.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(68, 24).func_228303_a_(-8.0F, -24.0F, -14.0F, 4.0F, 5.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(0, 48).func_228303_a_(-6.0F, -32.0F, -2.0F, 12.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every child is attached to bone, so rendering bone alone draws all 21 parts, and
			// each part sits relative to bone's position.
			bone.func_78792_a(cube_r1);
			// Angles are radians about x, y and z. Because this child pivots at bone's origin, its
			// boxes carry large offsets such as y 67.8, and the 2.618 rotation about x swings them
			// round into their drawn position.
			setRotationAngle(cube_r1, 2.618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.0F, 67.8F, 36.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 55).func_228303_a_(-1.0F, 70.8F, 26.2F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-1.0F, 73.8F, 16.2F, 2.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 60).func_228303_a_(-9.0F, 70.8F, 1.2F, 18.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 0).func_228303_a_(-6.0F, 74.8F, -15.8F, 12.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.789F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 0).func_228303_a_(-6.0F, 58.4F, 30.8F, 12.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 0).func_228303_a_(-6.0F, 20.5F, 52.0F, 12.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 75).func_228303_a_(-5.0F, -5.0F, 43.3F, 10.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 75).func_228303_a_(-5.0F, -25.7F, 24.0F, 10.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 are a mirrored pair with opposite y angles of 0.4363, mirrored x
			// extents (-13 to -12 against 12 to 13) and opposite final flags. Pairs r8/r9,
			// r10/r11, r12/r13, r14/r15, r18/r19 and r20/r21 follow the same pattern, so editing
			// one side means editing its partner.
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(8, 30).func_228303_a_(-13.0F, -22.3F, -21.7F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(8, 30).func_228303_a_(12.0F, -22.3F, -21.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 30).func_228303_a_(-11.6F, -23.0F, -20.7F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-11.6F, -24.0F, -18.7F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(9.6F, -23.0F, -20.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(24, 0).func_228303_a_(9.6F, -24.0F, -18.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.0F);
			cube_r10.func_78784_a(96, 40).func_228303_a_(-9.1F, -25.0F, -18.6F, 4.0F, 7.0F, 8.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(96, 40).func_228303_a_(5.1F, -25.0F, -18.6F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, -1.1345F);
			cube_r12.func_78784_a(96, 115).func_228303_a_(18.3F, -49.4F, 35.4F, 5.0F, 24.0F, 0.0F, 0.0F, true);
			cube_r12.func_78784_a(96, 115).func_228303_a_(18.3F, -49.4F, 29.4F, 5.0F, 24.0F, 0.0F, 0.0F, true);
			cube_r12.func_78784_a(0, 0).func_228303_a_(9.3F, -49.4F, 29.4F, 9.0F, 24.0F, 6.0F, 0.0F, true);
			cube_r12.func_78784_a(54, 90).func_228303_a_(23.3F, -49.4F, 29.4F, 15.0F, 24.0F, 6.0F, 0.0F, true);
			cube_r12.func_78784_a(104, 24).func_228303_a_(17.3F, -25.4F, 29.4F, 6.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0036F, 0.0F, 1.1345F);
			cube_r13.func_78784_a(96, 115).func_228303_a_(-23.3F, -49.4F, 35.4F, 5.0F, 24.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(96, 115).func_228303_a_(-23.3F, -49.4F, 29.4F, 5.0F, 24.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-18.3F, -49.4F, 29.4F, 9.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(54, 90).func_228303_a_(-38.3F, -49.4F, 29.4F, 15.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(104, 24).func_228303_a_(-23.3F, -25.4F, 29.4F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.1345F);
			cube_r14.func_78784_a(104, 24).func_228303_a_(17.3F, -39.3F, 1.2F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r14.func_78784_a(96, 90).func_228303_a_(15.3F, -31.3F, 0.2F, 9.0F, 17.0F, 8.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.1345F);
			cube_r15.func_78784_a(104, 24).func_228303_a_(-23.3F, -39.3F, 1.2F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(96, 90).func_228303_a_(-24.3F, -31.3F, 0.2F, 9.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Unlike most children, cube_r16 and cube_r17 pivot at (0, -27.1, 2.2), so their x
			// rotation turns about that point rather than about bone's origin.
			cube_r16.func_78793_a(0.0F, -27.1F, 2.2F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(48, 48).func_228303_a_(-8.0F, -26.6F, -4.1F, 5.0F, 8.0F, 7.0F, 0.0F, true);
			cube_r16.func_78784_a(48, 48).func_228303_a_(3.0F, -26.6F, -4.1F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(72, 48).func_228303_a_(-7.0F, -18.6F, -3.1F, 3.0F, 6.0F, 4.0F, 0.0F, true);
			cube_r16.func_78784_a(72, 48).func_228303_a_(4.0F, -18.6F, -3.1F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -27.1F, 2.2F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 75).func_228303_a_(-7.0F, -13.0F, -9.0F, 3.0F, 9.0F, 4.0F, 0.0F, true);
			cube_r17.func_78784_a(0, 75).func_228303_a_(4.0F, -13.0F, -9.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r21 pivot at x plus or minus 3, z 25. Each holds three equal boxes
			// stepped along z, at -6, -19 and -31 or at -4, -17 and -29, and the pivot's z of 25
			// shifts them back toward positive z.
			cube_r18.func_78793_a(3.0F, 0.0F, 25.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7418F);
			cube_r18.func_78784_a(0, 99).func_228303_a_(18.4F, -16.0F, -6.0F, 8.0F, 16.0F, 9.0F, 0.0F, true);
			cube_r18.func_78784_a(0, 99).func_228303_a_(18.4F, -16.0F, -19.0F, 8.0F, 16.0F, 9.0F, 0.0F, true);
			cube_r18.func_78784_a(0, 99).func_228303_a_(18.4F, -16.0F, -31.0F, 8.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, 0.0F, 25.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7418F);
			cube_r19.func_78784_a(0, 99).func_228303_a_(-26.4F, -16.0F, -6.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 99).func_228303_a_(-26.4F, -16.0F, -19.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 99).func_228303_a_(-26.4F, -16.0F, -31.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, 0.0F, 25.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.138F);
			cube_r20.func_78784_a(68, 0).func_228303_a_(14.0F, 10.6F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			cube_r20.func_78784_a(68, 0).func_228303_a_(14.0F, 10.6F, -17.0F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			cube_r20.func_78784_a(68, 0).func_228303_a_(14.0F, 10.6F, -29.0F, 3.0F, 8.0F, 5.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.0F, 0.0F, 25.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 2.138F);
			cube_r21.func_78784_a(68, 0).func_228303_a_(-17.0F, 10.6F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(68, 0).func_228303_a_(-17.0F, 10.6F, -17.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(68, 0).func_228303_a_(-17.0F, 10.6F, -29.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the angle set in the constructor and the limb, age and
		 * head arguments have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn, with its children. The red, green, blue and alpha arguments are
			// not passed on, so a tint requested by the caller has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor is the only caller shown, and
		 * nothing resets the fields, so the angles hold for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
