// Stand-in for Minecraft's LivingEntity: a plain stand-in with health, effects, equipment and item use; it ticks nothing.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Random rand = new Random();
	private float health;
	private boolean dead;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** registerAttributes: health, speed and armour; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttribute: null if not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getEyePosition: 85% of the type's height above the feet. */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(func_226277_ct_(), func_226278_cu_() + getType().getHeight() * 0.85, func_226281_cx_());
	}

	/** attackEntityAsMob: a plain living entity deals no melee damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth: the MAX_HEALTH attribute. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** attackEntityFrom: on the server a living entity loses health and dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		// The full amount comes off health; the real entity first applies armour, resistance and
		// hurt-time invulnerability.
		setHealth(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: once; drops the special items on the server. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces any old one of that kind outright; the real entity merges the two,
		// keeping the stronger or longer.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** sendBreakAnimation: client only, nothing to do here. */
	public void func_213334_d(Hand hand) {
	}

	/** Starts using the item in that hand (eating); see onItemUseFinish. */
	public void setActiveHand(Hand hand) {
		activeHand = hand;
	}

	public Hand getActiveHand() {
		return activeHand;
	}

	/** Finishes using the active item: its onItemUseFinish result goes back into the hand. */
	public void onItemUseFinish() {
		if (activeHand == null)
			return;
		Hand hand = activeHand;
		activeHand = null;
		ItemStack stack = func_184586_b(hand);
		ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
		if (result != stack)
			setHeldItem(hand, result);
	}

	/** Eating: one item of the stack is used up. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Only the stack shrinks; the real method also plays the eating sound and applies the
		// food's effects.
		food.func_190918_g(1);
		return food;
	}
}
