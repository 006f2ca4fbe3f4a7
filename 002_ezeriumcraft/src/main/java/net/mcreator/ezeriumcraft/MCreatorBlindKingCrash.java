/*
 * Registers a hostile humanoid boss mob under the id ezeriumcraft:blindkingcrash and, on the
 * client only, a biped renderer with its own texture and armor layer. The nested mob class sets
 * its size, AI tasks, held item and attribute values when it is built. It hands its damage, death
 * and player-contact events to separate procedure classes through a map of named values, and keeps
 * a red notched boss bar in step with its health. initElements only queues a factory, so the
 * entity entry is built when the shared element registry calls it, while the renderer is
 * registered during preInit.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// show health bar
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBlindKingCrash extends Elementsezeriumcraft.ModElement {
	// control constants
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorBlindKingCrash(Elementsezeriumcraft instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so nothing is created until the element
		// registry runs it. The tracker values give a tracking range of 64, an update interval of
		// 1 tick and velocity syncing, and the id pairs the namespaced name with ENTITYID 33.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("ezeriumcraft", "blindkingcrash"), ENTITYID).name("blindkingcrash")
					.tracker(64, 1, true).build();
		});
	}

	// helper function to convert a biome registry to an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies each biome the registry's iterator yields, in iteration order, into a new array
		// sized to the list; an empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the lambda is a factory called with the render manager, so each
		// call builds a new renderer with a fresh biped model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new ModelBiped(), 0.5f) {
				// Returns the same fixed texture for every instance, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/blind_king_crash.png");
				}
			};
			// The armor layer's two biped models are inflated by 0.5 and 1.0 so worn armor draws
			// outside the body model instead of inside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Field initializers run right after super(world) and before the rest of this body, so
		 * bossInfo already exists here and took its name from the entity at that point.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1432;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target choosers go into field_70715_bh and movement or combat tasks into
			// field_70714_bg, and within each list a lower number wins. Being hurt (1) therefore
			// picks a target before the player searches (3 and 4), and melee (2) outranks leaping,
			// wandering, swimming and idle looking (5 to 8).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.9f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Puts a stack of one MCreatorScarletSwordofSplit item in the main hand, so the mob
			// spawns already holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScarletSwordofSplit.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before the inherited handler, so it fires on every call even
		 * when that handler then rejects the damage; the boolean returned is only the inherited
		 * result. The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorBlindKingCrashEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * Inherited death handling runs first, then the death procedure gets x, y, z and world
		 * only; no entity key goes into this map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorBlindKingCrashEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Runs the collision procedure shared with MCreatorBloodFatherZalad, passing under entity
		 * the player that touched this mob, not the mob itself.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBloodnecromancerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * Each value is set only when the inherited attribute map returns that attribute, so an
		 * absent one is skipped instead of throwing. Running after the super call lets 10, 0.3,
		 * 2864 and 10 replace the inherited defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2864);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar split into 20 notches; its title is read once, when the field is initialized.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Paired with the override below: this one adds the given player to the bar after the
		 * inherited call and that one removes the player, so the bar's viewers follow these two
		 * hooks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * After the inherited update, each tick sets the bar's fill to the ratio of the two
		 * inherited values; for example 1432 / 2864 gives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
