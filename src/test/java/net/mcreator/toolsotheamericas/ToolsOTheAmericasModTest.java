/*
 * JUnit checks on the launched mod: registry sizes, a block colour, cornstalk drops and
 * harvesting, item use, an entity's death drop, feature placement limited by dimension, and the
 * overworld biome list. The level and player are instance fields, so no two test methods share
 * them. The helpers place and dropped read the placed-feature registry and the first entity the
 * level holds.
 */
package net.mcreator.toolsotheamericas;

import static net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.toolsotheamericas.entity.*;
import net.mcreator.toolsotheamericas.init.*;
import net.mcreator.toolsotheamericas.world.biome.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.*;

class ToolsOTheAmericasModTest {
	/**
	 * Built with the overworld key and no chunk generator. The feature-placement test uses it as
	 * the dimension where placement should succeed.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, null);
	Player player = new Player(level);

	ToolsOTheAmericasModTest() throws Exception {
		// Field initialisers run before this body, so the level and player exist before the mod is
		// launched. Under JUnit's default lifecycle this constructor runs again for each test
		// method.
		LaunchTesting.launch();
	}

	boolean place(String feature, ServerLevel level) {
		// Looks up the placed feature registered as tools_o_the_americas:<feature> and places it
		// with the other three arguments null. A name that was never registered yields null, and
		// the call then throws NullPointerException.
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("tools_o_the_americas", feature)).m_226357_(level, null, null, null);
	}

	Item dropped() {
		// Assumes the level's first entity is an ItemEntity and returns the item of its stack. Any
		// other entity in that slot fails the cast.
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void startRegistersEverything() {
		// Exact counts of blocks, items, features and entity renderers after launch. Adding or
		// removing any of these means updating the matching number.
		assertEquals(List.of(22, 99, 11, 11), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), LaunchTesting.RENDERERS.size()));
	}

	@Test
	void peyoteTakesTheBiomesGrassColour() {
		Block peyote = ToolsOTheAmericasModBlocks.PEYOTE.get();
		// Compares the colour with no level or position against the colour at the origin of the
		// test level. The test fails if peyote's colour handler returns the same value for both.
		assertNotEquals(Minecraft.m_91087_().m_91298_().m_92577_(peyote.m_49966_(), null, null, 0), Minecraft.m_91087_().m_91298_().m_92577_(peyote.m_49966_(), level, BlockPos.f_121853_, 0));
	}

	@Test
	void cornstalkDropsCornFromItsLowerHalfAndIsHarvestedByHand() {
		Block cornstalk = ToolsOTheAmericasModBlocks.CORNSTALK.get();
		// The default state must drop one stack of count 2.
		assertEquals(2, cornstalk.m_7381_(cornstalk.m_49966_(), null).get(0).m_41613_());
		// Switching the half property to UPPER must give an empty drop list.
		assertEquals(List.of(), cornstalk.m_7381_(cornstalk.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null));
		// Places a cornstalk at the origin with flag 3, so the use call below finds it in the
		// level.
		level.m_7731_(BlockPos.f_121853_, cornstalk.m_49966_(), 3);
		cornstalk.m_6227_(cornstalk.m_49966_(), level, BlockPos.f_121853_, player, null, null);
		// Using the stalk must spawn a corn item as the level's first entity and leave air
		// (Blocks.f_50016_) at the origin.
		assertEquals(List.of(CORN.get(), Blocks.f_50016_), List.of(dropped(), level.m_8055_(BlockPos.f_121853_).m_60734_()));
	}

	@Test
	void deathWhistleSounds() {
		DEATH_WHISTLE.get().m_7203_(level, player, null);
		// The level's sound record must hold exactly this one sound after a single use.
		assertEquals(List.of(ToolsOTheAmericasModSounds.DEATHWHISTLE.get()), level.sounds);
	}

	@Test
	void blowgunShootsADartOnlyWhileThereIsOne() {
		// One dart, then two uses: the second use must spawn nothing once the dart is gone.
		player.m_150109_().m_36054_(new ItemStack(DART.get()));
		BLOWGUN.get().m_7203_(level, player, null);
		BLOWGUN.get().m_7203_(level, player, null);
		// Each spawned entity maps to its type and its carried item. The two-element expected list
		// therefore means exactly one blowgun projectile holding a dart; a second shot would add
		// two more elements.
		assertEquals(List.of(ToolsOTheAmericasModEntities.BLOWGUN.get(), DART.get()), level.entities.stream().flatMap(shot -> List.of(shot.m_6095_(), ((WeaponProjectileEntity) shot).m_7846_().m_41720_()).stream()).toList());
	}

	@Test
	void aDeadOpossumDropsItsTail() {
		// The opossum is created but never added to the level, so the level's first entity is the
		// drop. The test passes only if 10 damage takes its health to 0 or below.
		ToolsOTheAmericasModEntities.OPOSSUM.get().m_20615_(level).m_6469_(null, 10);
		assertSame(OPOSSUM_TAIL.get(), dropped());
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		// Neither feature may place in the Level.f_46429_ level. Because of ||, the adobe home is
		// tried only when peyote returned false.
		assertFalse(place("peyote", nether) || place("lone_adobe_home", nether));
		assertTrue(place("peyote", level));
		// The result is ignored, because the next assertion only checks that the template manager
		// now holds an entry for this id.
		place("lone_adobe_home", level);
		assertTrue(level.m_215082_().templates.containsKey(new ResourceLocation("tools_o_the_americas", "lone_adobe_home")));
	}

	@Test
	void marigoldFieldsJoinsTheOverworld() throws Exception {
		// Launches again and reaches the overworld's multi-noise parameter list through the chunk
		// source, the generator and the biome source.
		var entries = ((MultiNoiseBiomeSource) LaunchTesting.launch().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Expects two entries, with the marigold fields parameter point and biome at index 1 after
		// one other entry.
		assertEquals(List.of(2, MarigoldFieldsBiome.PARAMETER_POINT, ToolsOTheAmericasModBiomes.MARIGOLD_FIELDS.get()), List.of(entries.size(), entries.get(1).getFirst(), entries.get(1).getSecond().m_203334_()));
	}
}
