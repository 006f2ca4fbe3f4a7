/*
 * Registers a humanoid hostile mob, its natural spawns in two mod biomes and its client renderer,
 * and defines the mob's stats, goals and hooks for death and player contact. initElements queues a
 * builder supplier on the shared elements list. init adds the spawn entry. preInit, on the client
 * only, attaches a biped renderer with a fixed texture and an armor layer. EntityCustom's
 * constructor sets size, goals and the held blade. Attribute bases come from the attribute
 * override, and death or player contact hands a map of values to separate procedure classes.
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
public class MCreatorBloodmadnesshunter extends Elementsezeriumcraft.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorBloodmadnesshunter(Elementsezeriumcraft instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked. tracker(64, 1, true) syncs the mob
		// to clients within 64 blocks every tick, with velocity updates, and ENTITYID is the
		// numeric id this mod gives the entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ezeriumcraft", "bloodmadnesshunter"), ENTITYID).name("bloodmadnesshunter")
				.tracker(64, 1, true).egg(-13434880, -15138816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs, so they must
		// already be registered by then.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodymountains"))),
(Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodyplains")))
};
		// Monster spawn entry with weight 16, in groups of 1 to 20.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Only the texture lookup is overridden, so every instance draws with the same single
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/blood_madness_hunter.png");
				}
			};
			// The armor layer uses inflation 0.5 for the leggings model and 1.0 for the other
			// armor model, so outer pieces sit further from the body than the leggings.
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
	 * Hostile mob that fights players in melee, carries a blade from the moment it is created and
	 * stays in the world once spawned.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide and 1.8 tall, a player-sized hitbox that fits the biped model.
			func_70105_a(0.6f, 1.8f);
			// Gives 12 experience, is not immune to fire and keeps its AI switched on.
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob persistent; together with the despawn override below, it is not
			// removed for being far from players.
			func_110163_bv();
			// Where goals compete, the lower number wins: door breaking (1) and melee (3) outrank
			// watching, following, wandering and idle looking. Target goals sit in their own list,
			// where retaliation (2) comes before seeking the nearest player (4).
			field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9d, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 0.9f, 12, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.9d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Reads the blade's holder field, so that item must be registered before any instance
			// is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorShortbladeofblood.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves the default item drop empty.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vindicator sounds, looked up by name in the sound registry on each call.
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
			// Volume 1 for all three sounds above.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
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
				MCreatorBloodmadnesshunterEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the normal collision handling, only the touching player is put in the map
			// under "entity", for the same collision procedure the necromancer uses.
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
