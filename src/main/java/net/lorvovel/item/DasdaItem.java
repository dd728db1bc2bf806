package net.lorvovel.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.lorvovel.entity.DasdaEntity;
import net.lorvovel.init.LorvovelModEntities;
import net.lorvovel.init.LorvovelModTabs;

public class DasdaItem extends Item {
	public DasdaItem() {
		super(new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Each use fires one dasda from the player's eyes along its look. Only the server spawns it;
	 * clients get it from the server's spawn message.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			DasdaEntity projectile = new DasdaEntity(LorvovelModEntities.DASDA.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Power 2f scales the look vector into launch speed, and inaccuracy 0 gives no random
			// spread.
			projectile.shoot(look.x, look.y, look.z, 2f, 0);
			// On hit the damage is speed times base damage, so a speed of about 2 gives about 10.
			projectile.setBaseDamage(5);
			world.addFreshEntity(projectile);
		}
		// The stack is returned unchanged, so every use fires again; the result is success on the
		// client and consume on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
