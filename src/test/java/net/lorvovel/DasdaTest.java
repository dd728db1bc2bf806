/*
 * Tests the DASDA item. One use spawns exactly one DasdaEntity at eye height minus 0.1, which
 * moves along the look direction and also shows up in the client level. The projectile hurts a
 * living entity it reaches, is removed afterwards and leaves its shooter unharmed. Its renderer
 * requests a single entity-cutout layer with the slash texture.
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.lorvovel.client.renderer.DasdaRenderer;
import net.lorvovel.entity.DasdaEntity;
import net.lorvovel.init.LorvovelModItems;

class DasdaTest {
	/**
	 * Equips DASDA, uses it once and returns the only DasdaEntity in the level. The size check
	 * fails if the use fires none or more than one.
	 */
	private static DasdaEntity fire(ServerPlayer player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LorvovelModItems.DASDA.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<DasdaEntity> fired = TestWorld.entities(player.f_19853_, DasdaEntity.class);
		assertEquals(1, fired.size());
		return fired.get(0);
	}

	@Test
	void usingTheDasdaFiresOneProjectileFromTheEyesAlongTheLook() {
		ServerPlayer player = TestWorld.start();
		player.setYRot(-90);
		DasdaEntity dasda = fire(player);
		// The spawn height must equal eye height minus 0.1, to within 1e-9.
		assertEquals(player.getEyeY() - 0.1, dasda.m_20186_(), 1e-9);
		// After one tick the two coordinates are rounded to six decimals, so float error cannot
		// break the exact list comparison.
		player.f_19853_.tick();
		// Yaw -90 looks along +x.
		assertEquals(List.of(2.0, 0.0), List.of(Math.round(dasda.m_20185_() * 1e6) / 1e6, Math.round(dasda.m_20189_() * 1e6) / 1e6));
		// The entity must also exist in the client level, exactly once.
		assertEquals(1, TestWorld.entities(Minecraft.m_91087_().level, DasdaEntity.class).size());
	}

	@Test
	void theProjectileHurtsTheLivingEntityItReaches() {
		ServerPlayer player = TestWorld.start();
		// A second ServerPlayer stands at (0, 64, 6) as the target. The shooter's yaw is left
		// unchanged in this test.
		ServerPlayer target = new ServerPlayer((ServerLevel) player.f_19853_);
		target.setPos(0, 64, 6);
		player.f_19853_.addFreshEntity(target);
		DasdaEntity dasda = fire(player);
		// Four ticks give the projectile room to reach the target 6 blocks out along z.
		for (int tick = 0; tick < 4; tick++)
			player.f_19853_.tick();
		// Speed 2 times base damage 5.
		assertEquals(20f - 10f, target.m_21223_());
		// The hit also removes the projectile.
		assertTrue(dasda.isRemoved());
		// The shooter keeps its full 20 health, so the shot does not hurt its owner.
		assertEquals(20f, player.m_21223_());
	}

	@Test
	void itIsDrawnWithTheSlashModel() {
		DasdaEntity dasda = fire(TestWorld.start());
		// The renderer is fetched through the dispatcher, so the cast also checks that a
		// DasdaRenderer is what gets used for this entity.
		DasdaRenderer renderer = (DasdaRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(dasda);
		List<RenderType> drawn = new ArrayList<>();
		// This buffer source records each RenderType it is asked for and returns a consumer that
		// discards every vertex, so only the chosen layers are compared.
		renderer.render(dasda, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			};
		}, 0);
		// Exactly one layer, entity cutout with the slash texture, may be requested.
		assertEquals(List.of(RenderType.entityCutout(new ResourceLocation("lorvovel:textures/entities/slash.png"))), drawn);
	}
}
