// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a person in the world, what they touch, and what their clicks do.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		AABB reach = getBoundingBox().inflate(1, 0.5, 1);
		for (Entity entity : List.copyOf(f_19853_.entities()))
			if (entity != this && !entity.isRemoved() && entity.getBoundingBox().intersects(reach))
				entity.m_6123_(this);
		// Unlike the host, armour stacks get only onArmorTick here, not the inventory tick as
		// well.
		for (ItemStack stack : inventory.f_35975_) {
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		for (int i = 0; i < inventory.items.size(); i++) {
			ItemStack stack = inventory.items.get(i);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.selected);
		}
		ItemStack offhand = inventory.offhand.get(0);
		// The host marks the off-hand as selected whenever carried slot 0 is selected; here it
		// never is.
		if (!offhand.isEmpty())
			offhand.m_41720_().m_6883_(offhand, f_19853_, this, 0, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A right click in the air. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		m_8061_(slotOf(hand), result.m_19095_());
		return result.getResult();
	}

	/** A right click on the top of a block. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		Vec3 top = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return stack.m_41720_().m_6225_(new UseOnContext(this, hand, new BlockHitResult(top, pos)));
	}

	/** A left click on an entity: hurts it by the main hand's attack damage. */
	public void attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Damage is just the attribute value here; the host also adds enchantment, critical-hit
		// and attack-cooldown effects and sweeps.
		if (target.m_6469_(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** A right click on an entity. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		// The host also posts a Forge interact event and falls back to the held item's entity use;
		// here only the target answers.
		return target.interact(this, hand);
	}
}
