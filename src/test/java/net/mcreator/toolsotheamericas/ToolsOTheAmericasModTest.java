package net.mcreator.toolsotheamericas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toolsotheamericas.entity.WeaponProjectileEntity;
import net.mcreator.toolsotheamericas.init.*;
import net.mcreator.toolsotheamericas.world.biome.MarigoldFieldsBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsOTheAmericasModTest {
	static MinecraftServer server;
	ServerLevel level = new ServerLevel(Level.f_46428_, null);
	Player player = new Player(level);

	@BeforeAll
	static void launch() throws Exception {
		server = LaunchTesting.launch();
	}

	@Test
	void startRegistersEverythingInTheModTab() {
		assertEquals(List.of(22, 99, 3, 11, 11, 1), LaunchTesting.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(11, LaunchTesting.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("tall_marigold") ? CreativeModeTab.f_40750_ : ToolsOTheAmericasModTabs.TAB_TO_A, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id::toString);
		assertTrue(BuiltinRegistries.f_194653_.m_6566_().containsAll(ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void peyoteAndBrazilwoodLeavesTakeTheBiomesColours() {
		BlockState peyote = ToolsOTheAmericasModBlocks.PEYOTE.get().m_49966_();
		assertEquals(GrassColor.m_46415_(0.5, 1), Minecraft.m_91087_().m_91298_().m_92577_(peyote, null, null, 0));
		assertEquals(BiomeColors.m_108793_(level, BlockPos.f_121853_), Minecraft.m_91087_().m_91298_().m_92577_(peyote, level, BlockPos.f_121853_, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(ToolsOTheAmericasModItems.BRAZILWOOD_LEAVES.get()), 0));
	}

	@Test
	void cornstalkDropsTwoCornFromItsLowerHalfOnly() {
		Block cornstalk = ToolsOTheAmericasModBlocks.CORNSTALK.get();
		List<ItemStack> drops = cornstalk.m_7381_(cornstalk.m_49966_(), null);
		assertSame(ToolsOTheAmericasModItems.CORN.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		assertEquals(List.of(), cornstalk.m_7381_(cornstalk.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null));
	}

	@Test
	void rightClickHarvestsTheCornstalk() {
		Block cornstalk = ToolsOTheAmericasModBlocks.CORNSTALK.get();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, cornstalk.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, cornstalk.m_6227_(cornstalk.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		ItemEntity corn = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(pos, ToolsOTheAmericasModItems.CORN.get(), 1), List.of(corn.m_20183_(), corn.m_32055_().m_41720_(), level.entities.size()));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void deathWhistleSounds() {
		ToolsOTheAmericasModItems.DEATH_WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ToolsOTheAmericasModSounds.DEATHWHISTLE.get()), level.sounds);
	}

	@Test
	void wixaricaHatWearsItsOwnModel() {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		ToolsOTheAmericasModItems.WIXARICA_HAT_HELMET.get().initializeClient(extension -> extensions[0] = extension);
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, null, null, null);
		assertFalse(model.f_102808_.m_171326_());
	}

	@Test
	void blowgunShootsADartOnlyWhileThereAreDarts() {
		Item blowgun = ToolsOTheAmericasModItems.BLOWGUN.get();
		ItemStack darts = new ItemStack(ToolsOTheAmericasModItems.DART.get(), 2);
		player.m_150109_().m_36054_(new ItemStack(blowgun));
		player.m_150109_().m_36054_(darts);
		blowgun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		WeaponProjectileEntity dart = (WeaponProjectileEntity) level.entities.get(0);
		assertEquals(List.of(1, ToolsOTheAmericasModEntities.BLOWGUN.get(), ToolsOTheAmericasModItems.DART.get()), List.of(darts.m_41613_(), dart.m_6095_(), dart.m_7846_().m_41720_()));
		darts.m_41774_(1);
		assertEquals(InteractionResult.FAIL, blowgun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void spearsAreThrownThemselvesAndTheFlintlockFiresIronBallsWithItsSound() {
		ItemStack spear = new ItemStack(ToolsOTheAmericasModItems.WOODEN_SPEAR.get());
		player.m_150109_().m_36054_(spear);
		player.m_150109_().m_36054_(new ItemStack(ToolsOTheAmericasModItems.IRON_BALL.get()));
		spear.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ToolsOTheAmericasModItems.FLINTLOCK_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(spear.m_41619_());
		assertEquals(List.of(ToolsOTheAmericasModEntities.WOODEN_SPEAR.get(), ToolsOTheAmericasModEntities.FLINTLOCK_PISTOL.get()), level.entities.stream().map(entity -> entity.m_6095_()).toList());
		assertEquals(List.of(ToolsOTheAmericasModSounds.FLINTLOCKSOUNDEF.get()), level.sounds);
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		for (String name : List.of("peyote", "jade_ore", "lone_adobe_home"))
			assertFalse(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("tools_o_the_americas", name)).m_226357_(nether, null, RandomSource.m_216327_(), BlockPos.f_121853_));
		assertTrue(nether.blocks.isEmpty() && nether.m_215082_().templates.isEmpty());
		assertTrue(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("tools_o_the_americas:peyote")).m_226357_(level, null, RandomSource.m_216327_(), BlockPos.f_121853_));
		assertTrue(level.blocks.containsValue(ToolsOTheAmericasModBlocks.PEYOTE.get().m_49966_()));
		BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("tools_o_the_americas:lone_adobe_home")).m_226357_(level, null, RandomSource.m_216327_(), BlockPos.f_121853_);
		assertTrue(level.m_215082_().templates.containsKey(new ResourceLocation("tools_o_the_americas:lone_adobe_home")));
	}

	@Test
	void marigoldFieldsJoinsTheOverworldsBiomeSource() {
		var entries = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(2, entries.size());
		assertSame(MarigoldFieldsBiome.PARAMETER_POINT, entries.get(1).getFirst());
		assertSame(ToolsOTheAmericasModBiomes.MARIGOLD_FIELDS.get(), entries.get(1).getSecond().m_203334_());
	}
}
