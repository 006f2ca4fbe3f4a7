/*
 * Registers a boss-style melee mob under id 17, binds its client renderer, and defines its
 * behavior, stats and boss bar. initElements queues an entity entry builder that the shared
 * element list runs later. preInit runs only on the client and maps the entity class to a biped
 * renderer. The nested mob runs external procedures when it is hurt, when it dies and when a
 * player touches it, handing each a string-keyed map whose keys must match the names those
 * procedures read. Its boss bar follows the server's tracking calls: players are added as they
 * start tracking the mob and removed as they stop, and each tick resizes the bar to current
 * health.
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

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodGrafGraves extends Elementsezeriumcraft.ModElement {

	/**
	 * Network id handed to the entry builder in initElements; Forge needs ids to be unique among
	 * one mod's entities, and 17 differs from the collector's 7.
	 */
	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorBloodGrafGraves(Elementsezeriumcraft instance) {
		super(instance, 142);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an entry, so the element list builds the entry when
		// registration runs. tracker(64, 1, true) sends updates, velocity included, to clients
		// within 64 blocks on every tick. No egg and no spawn rule are set here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ezeriumcraft", "bloodgrafgraves"), ENTITYID).name("bloodgrafgraves")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array sized to the count; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so the render manager is supplied when Forge
		// builds renderers; the 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ezeriumcraft:textures/blood_graf_graves.png");
						}
					};
					// The armor layer's two biped models are inflated by 0.5 and 1.0, so worn
					// armor draws just outside the body.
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
		 * Sets a 0.6 by 1.8 hitbox, 341 experience on kill, AI switched on, and persistence.
		 * Target tasks choose whom to fight: revenge on attackers at 1, then players at 3 and 4.
		 * Movement tasks run melee with long memory at 2, ahead of leaping, wandering, swimming
		 * and idle looking. Lower numbers win when tasks conflict.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 341;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.9f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The held weapon is set in the constructor, so every new instance starts with it in
			// the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScarletHope.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the mob is not removed for being far from players; together with the
		 * persistence flag it stays in the world instead of despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null gives no default drop item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up by name in the sound registry; the volume below is fixed at
		 * 1.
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

		/**
		 * The hurt procedure runs before the base damage handling, so it sees the mob at its
		 * health before the hit, and it fires even when the base call rejects the hit. Casting the
		 * position to int truncates toward zero: x = -3.7 becomes -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first; the death procedure then receives position and world
			// only, with no entity key.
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
			MCreatorBloodGrafGravesEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The touching player, not this mob, goes in under the key entity; the collector's
			// contact handler uses the same procedure.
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
			// Base values set after the parent registers its defaults: armor 4, speed 0.3, max
			// health 682 (341 hearts), attack damage 8. Each null check skips an attribute the map
			// lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(682);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Returning false reports this mob as a boss rather than a non-boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by the field initializers, which run after super(world) returns and before the
		 * constructor body, so the bar takes the display name from that moment; it is red and
		 * split into 10 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		/**
		 * A player who starts tracking the mob is shown the bar, and the next method hides it when
		 * tracking stops, so the bar appears only while the mob is tracked.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar fraction after each base update: at 341 of 682 health the bar shows
		 * 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
