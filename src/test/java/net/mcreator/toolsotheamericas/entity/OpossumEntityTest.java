package net.mcreator.toolsotheamericas.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.userdev.LaunchTesting;

class OpossumEntityTest {
	@Test
	void projectilesHurtByTheirWeaponsDamageAndADeadOpossumDropsItsTail() throws Exception {
		LaunchTesting.launch();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		OpossumEntity opossum = ToolsOTheAmericasModEntities.OPOSSUM.get().m_20615_(level);
		Player player = new Player(level);
		new WeaponProjectileEntity(ToolsOTheAmericasModEntities.BLOWGUN.get(), player, level, new ItemStack(ToolsOTheAmericasModItems.DART.get()), 3).m_5790_(new EntityHitResult(opossum));
		assertEquals(7, opossum.m_21223_());
		assertTrue(level.entities.isEmpty());
		new WeaponProjectileEntity(ToolsOTheAmericasModEntities.BLUNDERBUSS.get(), player, level, new ItemStack(ToolsOTheAmericasModItems.IRON_BALL.get()), 14).m_5790_(new EntityHitResult(opossum));
		assertSame(ToolsOTheAmericasModItems.OPOSSUM_TAIL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
}
