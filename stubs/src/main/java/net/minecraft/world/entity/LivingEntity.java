// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an entity with health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.get(type);
		attributes = supplier != null ? supplier : new AttributeSupplier.Builder().m_22265_();
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	/** The base value with the modifiers of every equipped item applied. */
	public double getAttributeValue(Attribute attribute) {
		// Effects such as speed add no modifiers here, and values are not clamped to a range,
		// unlike the game.
		double added = attributes.getValue(attribute), multBase = 0, multTotal = 1;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			for (AttributeModifier m : stack.m_41720_().m_7167_(slot).get(attribute)) {
				switch (m.getOperation()) {
					case ADDITION -> added += m.getAmount();
					case MULTIPLY_BASE -> multBase += m.getAmount();
					case MULTIPLY_TOTAL -> multTotal *= 1 + m.getAmount();
				}
			}
		}
		return added * (1 + multBase) * multTotal;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** Lowers health (no armour here); a mob brought to 0 is removed. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0 || amount <= 0)
			return false;
		// There is no invulnerability window after a hit here, while the game ignores lesser
		// damage for about half a second after one.
		setHealth(health - amount);
		if (health <= 0 && !(this instanceof Player))
			m_146870_();
		return true;
	}

	/** Adds the effect, or upgrades the one there when the new one is stronger or longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return old.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected static EquipmentSlot slotOf(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slotOf(hand));
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Lets go of the item being used (a bow's release), telling it how many ticks were left. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.isEmpty())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(this))
				effects.remove(effect.getEffect(), effect);
		}
		// The item is dropped when the count runs out without its finishUsingItem being called,
		// unlike the game.
		if (isUsingItem() && --useItemRemaining <= 0)
			useItem = ItemStack.f_41583_;
	}
}
