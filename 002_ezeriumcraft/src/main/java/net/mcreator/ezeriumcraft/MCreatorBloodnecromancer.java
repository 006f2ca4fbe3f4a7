/*
 * Registers a humanoid hostile mob that can spawn in every biome, along with its client renderer,
 * and defines its stats, goals and hooks for death and player contact. initElements queues the
 * entity builder. init collects all biomes then known and adds the spawn entry. preInit, on the
 * client only, attaches a textured biped renderer with an armor layer. EntityCustom mirrors the
 * blood madness hunter except for its wandering goal, weaker stats and default despawning, and it
 * hands death and collision data to its own procedure classes.
 */
package net.mcreator.ezeriumcraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorBloodnecromancer extends Elementsezeriumcraft.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorBloodnecromancer(Elementsezeriumcraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) syncs to clients within 64 blocks every tick, with velocity
		// updates, and the builder only runs when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ezeriumcraft", "bloodnecromancer"), ENTITYID).name("bloodnecromancer")
				.tracker(64, 1, true).egg(-13434880, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome registered at the moment init runs, which includes other mods' biomes
		// registered by then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 16, in groups of 1 to 22.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 22, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, and passing a correctly sized array lets toArray fill that array directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture override is the only change to the stock biped renderer.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/blood_necromancer.png");
				}
			};
			// Inflation 0.5 for the leggings model and 1.0 for the other armor model keeps the
			// outer layer further from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Melee mob that is not made persistent and has no despawn override, so it follows the default
	 * despawn rule.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 11 experience, not fire immune and AI enabled.
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Same priorities as the hunter. Goal 7 wanders while avoiding water, and the target
			// list puts retaliation (2) before hunting the nearest player (4).
			field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9d, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 0.9f, 12, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.9d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Reads the holder field of the ancient blood blade, so that item must be registered
			// before spawning.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAncientbloodblade.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED leaves it outside the undead and arthropod groups that some weapon bonuses
			// check.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// null means there is no default drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vindicator sounds are fetched by registry name each time they are needed.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first so the normal death handling happens before the procedure.
			// Coordinates truncate toward zero, so a y of 64.9 becomes 64.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBloodnecromancerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure receives only the colliding player, under the key "entity".
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBloodnecromancerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 1, speed 0.3, max health 22 and attack 2, each set only when
			// the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
