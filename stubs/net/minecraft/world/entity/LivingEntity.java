// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final String name;
	public Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(String name, Level level) {
		super(level);
		this.name = name;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_6844_(EquipmentSlot.OFFHAND); }

	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

	public boolean m_6084_() { return health > 0; }

	public float m_21223_() { return health; }

	/**
	 * Subtracts the full amount with no armor or invulnerability time, and prints the death,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (!m_6084_())
			System.out.println(name + " died: death.attack." + source.f_19326_);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance outright; Minecraft merges.
		effects.put(effect.effect, effect);
		return true;
	}
}
