// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an egg that makes an entity where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Makes the entity standing on the clicked block; outside creative the egg is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = getType().create(level);
		BlockPos pos = context.getClickedPos();
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41764_(stack.getCount() - 1);
		return InteractionResult.CONSUME;
	}
}
