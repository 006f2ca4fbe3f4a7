/*
 * Registers a melee mob with a spawn egg, adds natural spawns for it in two of the mod's biomes,
 * binds its client renderer and defines its AI, stats, sounds and event hooks. initElements queues
 * a builder that runs at registration. init then adds the spawn entries, looking the biomes up by
 * registry name. preInit runs only on the client and maps the class to a biped renderer. On death
 * and on player contact the mob hands a string-keyed map to an external procedure, and the map's
 * keys must match the names that procedure reads.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodInquisitorCollector extends Elementsezeriumcraft.ModElement {

	/**
	 * Network id given to the entry builder; it differs from the 17 used by the grave mob, as
	 * Forge needs within one mod.
	 */
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorBloodInquisitorCollector(Elementsezeriumcraft instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		// The egg colors are packed RGB ints for the base and the spots; -1 has every bit set, so
		// its low 24 bits read 0xFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ezeriumcraft", "bloodinquisitorcollector"), ENTITYID)
				.name("bloodinquisitorcollector").tracker(64, 1, true).egg(-10092544, -1)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name when init runs, after registration.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodymountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodyplains")) };
		// Weight 16 sets how often this entry is picked against other monster entries in the same
		// biomes, with groups of 1 to 18 per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 18, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer pattern as the grave mob, with this mob's texture and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ezeriumcraft:textures/blood_inquisitor_collector.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a 0.6 by 1.8 hitbox, 13 experience and AI switched on. Door breaking at priority 1
		 * comes ahead of melee at 3, which runs without long memory. Target tasks pick revenge on
		 * attackers at 2 before the nearest player at 4, which must be visible and nearby.
		 * Swimming sits last at 9, below wandering and idle looking.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 0.9f, 12.0f, 6.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Every new instance starts holding this blade in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorBladeBloodInquisitionGear.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No default drop item. There is no despawn override here, so the inherited despawn rules
		 * apply, unlike the grave mob.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Villager sounds are looked up by name on each call and played at a fixed volume of 1.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the procedure then gets position and world but no
			// entity key. The position is cast to int, which truncates toward zero, so 5.9 becomes
			// 5.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBloodInquisitorCollectorEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The touching player goes in as entity for the contact procedure the grave mob also
			// uses.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBloodnecromancerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values: armor 0.5, speed 0.3, max health 26 (13 hearts), attack damage 4. The
			// null checks skip any attribute the map lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
