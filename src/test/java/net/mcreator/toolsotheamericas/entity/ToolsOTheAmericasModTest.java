package net.mcreator.toolsotheamericas.entity;

import static net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.toolsotheamericas.init.*;
import net.mcreator.toolsotheamericas.world.biome.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;

class ToolsOTheAmericasModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_, null);
	Player player = new Player(level);

	ToolsOTheAmericasModTest() throws Exception {
		LaunchTesting.launch();
	}

	boolean place(String feature, ServerLevel level) {
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("tools_o_the_americas", feature)).m_226357_(level, null, null, BlockPos.f_121853_);
	}

	@Test
	void startRegistersEverythingInTheModTab() {
		assertEquals(List.of(22, 99, 3, 11, 11, 1), LaunchTesting.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(11, LaunchTesting.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("tall_marigold") ? CreativeModeTab.f_40750_ : ToolsOTheAmericasModTabs.TAB_TO_A, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertTrue(BuiltinRegistries.f_194653_.m_6566_().containsAll(ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void peyoteAndBrazilwoodLeavesTakeTheBiomesColours() {
		BlockState peyote = ToolsOTheAmericasModBlocks.PEYOTE.get().m_49966_();
		assertEquals(GrassColor.m_46415_(0.5, 1), Minecraft.m_91087_().m_91298_().m_92577_(peyote, null, null, 0));
		assertEquals(BiomeColors.m_108793_(level, null), Minecraft.m_91087_().m_91298_().m_92577_(peyote, level, BlockPos.f_121853_, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(BRAZILWOOD_LEAVES.get()), 0));
	}

	@Test
	void cornstalkDropsTwoCornFromItsLowerHalfAndIsHarvestedByHand() {
		Block cornstalk = ToolsOTheAmericasModBlocks.CORNSTALK.get();
		ItemStack drop = cornstalk.m_7381_(cornstalk.m_49966_(), null).get(0);
		assertEquals(List.of(CORN.get(), 2), List.of(drop.m_41720_(), drop.m_41613_()));
		assertEquals(List.of(), cornstalk.m_7381_(cornstalk.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null));
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, cornstalk.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, cornstalk.m_6227_(cornstalk.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		ItemEntity corn = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(pos, CORN.get(), 1, Blocks.f_50016_), List.of(corn.m_20183_(), corn.m_32055_().m_41720_(), level.entities.size(), level.m_8055_(pos).m_60734_()));
	}

	@Test
	void deathWhistleSoundsAndTheWixaricaHatWearsItsOwnModel() {
		DEATH_WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ToolsOTheAmericasModSounds.DEATHWHISTLE.get()), level.sounds);
		List<IClientItemExtensions> hat = new ArrayList<>();
		WIXARICA_HAT_HELMET.get().initializeClient(hat::add);
		assertFalse(hat.get(0).getHumanoidArmorModel(player, null, null, null).f_102808_.m_171326_());
	}

	@Test
	void blowgunShootsADartOnlyWhileThereAreDarts() {
		ItemStack darts = new ItemStack(DART.get(), 2);
		player.m_150109_().m_36054_(darts);
		BLOWGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		WeaponProjectileEntity dart = (WeaponProjectileEntity) level.entities.get(0);
		assertEquals(List.of(1, ToolsOTheAmericasModEntities.BLOWGUN.get(), DART.get()), List.of(darts.m_41613_(), dart.m_6095_(), dart.m_7846_().m_41720_()));
		darts.m_41774_(1);
		assertEquals(InteractionResult.FAIL, BLOWGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void spearsAreThrownThemselvesAndTheFlintlockFiresIronBallsWithItsSound() {
		ItemStack spear = new ItemStack(WOODEN_SPEAR.get());
		player.m_150109_().m_36054_(spear);
		player.m_150109_().m_36054_(new ItemStack(IRON_BALL.get()));
		WOODEN_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FLINTLOCK_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(spear.m_41619_());
		assertEquals(List.of(ToolsOTheAmericasModEntities.WOODEN_SPEAR.get(), ToolsOTheAmericasModEntities.FLINTLOCK_PISTOL.get()), level.entities.stream().map(entity -> entity.m_6095_()).toList());
		assertEquals(List.of(ToolsOTheAmericasModSounds.FLINTLOCKSOUNDEF.get()), level.sounds);
	}

	@Test
	void projectilesHurtByTheirWeaponsDamageAndADeadOpossumDropsItsTail() {
		OpossumEntity opossum = ToolsOTheAmericasModEntities.OPOSSUM.get().m_20615_(level);
		new WeaponProjectileEntity(ToolsOTheAmericasModEntities.BLOWGUN.get(), player, level, null, 3).m_5790_(new EntityHitResult(opossum));
		assertEquals(List.of(7f, 0), List.of(opossum.m_21223_(), level.entities.size()));
		new WeaponProjectileEntity(ToolsOTheAmericasModEntities.BLUNDERBUSS.get(), player, level, null, 14).m_5790_(new EntityHitResult(opossum));
		assertSame(OPOSSUM_TAIL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		assertFalse(place("peyote", nether) || place("jade_ore", nether) || place("lone_adobe_home", nether));
		assertTrue(nether.blocks.isEmpty() && nether.m_215082_().templates.isEmpty());
		assertTrue(place("peyote", level));
		place("lone_adobe_home", level);
		assertTrue(level.m_215082_().templates.containsKey(new ResourceLocation("tools_o_the_americas", "lone_adobe_home")));
	}

	@Test
	void marigoldFieldsJoinsTheOverworldsBiomeSource() throws Exception {
		var entries = ((MultiNoiseBiomeSource) LaunchTesting.launch().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(2, MarigoldFieldsBiome.PARAMETER_POINT, ToolsOTheAmericasModBiomes.MARIGOLD_FIELDS.get()), List.of(entries.size(), entries.get(1).getFirst(), entries.get(1).getSecond().m_203334_()));
	}
}
