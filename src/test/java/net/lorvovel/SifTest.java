/*
 * Exercises the Sif boss in a fresh test world per test: spawning from its egg with its
 * attributes, goals and boss bar, which damage it ignores, how the bar follows its health, its
 * drop on death, its removal and its drawing. Each test begins with TestWorld.start and
 * TestWorld.spawnSif. The boss bar is read by reflection on a field that SifEntity declares.
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.lorvovel.client.renderer.SifRenderer;
import net.lorvovel.entity.DasdaEntity;
import net.lorvovel.entity.SifEntity;
import net.lorvovel.init.LorvovelModEntities;
import net.lorvovel.init.LorvovelModItems;

class SifTest {
	private static ServerBossEvent bossBar(SifEntity sif) throws ReflectiveOperationException {
		// The field is looked up by the name bossInfo, so renaming it in SifEntity makes these
		// tests throw NoSuchFieldException.
		var field = SifEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(sif);
	}

	@Test
	void sifSpawnsFromItsEggWithItsAttributesGoalsAndBossBar() throws ReflectiveOperationException {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		// The egg was used on the block at (0, 63, 3), so Sif stands centred on that block's top
		// face: x 0.5, y 64, z 3.5.
		assertEquals(List.of(0.5, 64.0, 3.5), List.of(sif.m_20185_(), sif.m_20186_(), sif.m_20189_()));
		assertEquals(List.of(600f, 600f, 20.0), List.of(sif.m_21223_(), sif.m_21233_(), sif.getAttributeValue(Attributes.f_22281_)));
		assertEquals(List.of(player), List.copyOf(bossBar(sif).getPlayers()));
		assertEquals(BossEvent.BossBarColor.RED, bossBar(sif).getColor());
		// Priorities are taken in the order each goal set lists them: 1 to 4 in one set and 5 to 8
		// in the other, with no gaps.
		assertEquals(List.of(1, 2, 3, 4), sif.f_21346_.getAvailableGoals().stream().map(WrappedGoal::getPriority).toList());
		assertEquals(List.of(5, 6, 7, 8), sif.f_21345_.getAvailableGoals().stream().map(WrappedGoal::getPriority).toList());
		// The client builds its own Sif from the spawn message, with the network constructor.
		assertEquals(1, TestWorld.entities(Minecraft.m_91087_().level, SifEntity.class).size());
	}

	@Test
	void arrowsCactusAndLightningLeaveItsHealthWhileASwordHitLowersItAndTheBar() throws ReflectiveOperationException {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		DasdaEntity arrow = new DasdaEntity(LorvovelModEntities.DASDA.get(), player, player.f_19853_);
		// Each of these three sources must return false, meaning no damage was taken, and the
		// health stays at its full 600.
		assertFalse(sif.m_6469_(DamageSource.arrow(arrow, player), 10));
		assertFalse(sif.m_6469_(DamageSource.f_19314_, 10));
		assertFalse(sif.m_6469_(DamageSource.f_19306_, 10));
		assertEquals(600f, sif.m_21223_());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LorvovelModItems.DRAGONSLAYER.get()));
		player.attack(sif);
		// Right after the hit the bar still reads full. Only the world tick brings it to the
		// health, here 573 of 600, so the sword hit took 27.
		assertEquals(1.0f, bossBar(sif).getProgress());
		player.f_19853_.tick();
		assertEquals(573f / 600f, bossBar(sif).getProgress());
	}

	@Test
	void killedItDropsOneSoulOfSifWhereItDied() {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		// The first 600-point hit kills it and returns true. The second finds it dead and returns
		// false, and the drop count below stays at one.
		assertTrue(sif.m_6469_(DamageSource.playerAttack(player), 600));
		assertFalse(sif.m_6469_(DamageSource.playerAttack(player), 600));
		List<ItemEntity> drops = TestWorld.entities(player.f_19853_, ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(LorvovelModItems.SOULOFSIF.get(), drops.get(0).getItem().getItem());
		// The soul lies at Sif's spawn point, which is where it died.
		assertEquals(List.of(0.5, 64.0, 3.5), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
	}

	@Test
	void itNeverDespawnsAndTheBarLeavesAPlayerThatStopsSeeingIt() throws ReflectiveOperationException {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		// The player is moved 10000 blocks away for three ticks, far out of range, yet Sif stays
		// in the world.
		player.setPos(10000, 64, 0);
		for (int tick = 0; tick < 3; tick++)
			player.f_19853_.tick();
		assertTrue(player.f_19853_.getAllEntities().contains(sif));

		sif.m_6469_(DamageSource.playerAttack(player), 600);
		// Twenty ticks after the killing hit, Sif is gone from the world and its bar lists no
		// player.
		for (int tick = 0; tick < 20; tick++)
			player.f_19853_.tick();
		assertFalse(player.f_19853_.getAllEntities().contains(sif));
		assertTrue(bossBar(sif).getPlayers().isEmpty());
	}

	@Test
	void itIsDrawnWithTheWolfModelAndAGlowingEyesLayer() {
		ServerPlayer player = TestWorld.start();
		SifEntity sif = TestWorld.spawnSif(player);
		SifRenderer renderer = (SifRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(sif);
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each render type asked for, in order, and returns a consumer
		// that discards every vertex.
		renderer.render(sif, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			};
		}, 0);
		// The body is drawn first, with the wolf texture, then the glowing texture is drawn
		// through the eyes layer, which must be the renderer's first layer.
		assertEquals(List.of(RenderType.entityCutout(new ResourceLocation("lorvovel:textures/entities/wolf.png")),
				RenderType.m_110488_(new ResourceLocation("lorvovel:textures/entities/glowwolf.png"))), drawn);
		assertInstanceOf(EyesLayer.class, renderer.layers.get(0));
	}
}
