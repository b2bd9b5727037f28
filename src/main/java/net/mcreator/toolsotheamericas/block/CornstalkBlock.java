/*
 * Defines a two-block-tall corn plant that burns readily and counts as a plains plant for soil
 * checks. Only its lower half gives drops, and every interaction with it runs a right-click
 * procedure at its position.
 */
package net.mcreator.toolsotheamericas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.procedures.CornstalkPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class CornstalkBlock extends DoublePlantBlock {

	public CornstalkBlock() {

		// The property chain is fixed once, at construction. The registry supplier in
		// ToolsOTheAmericasModBlocks makes that single instance.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76400_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());

	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Every face and position gets the same value. A higher flammability lets nearby fire
		// catch the stalk more readily.
		return 50;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half always returns an empty list, so a whole stalk counts as one plant for
		// drops.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty result from the inherited drop logic takes precedence. Only an empty
		// result falls through to the fixed fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of 2 corn. CORN is resolved here at drop time, after items are
		// registered.
		return Collections.singletonList(new ItemStack(ToolsOTheAmericasModItems.CORN.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {

		// Forge's soil checks use this type to decide which blocks can hold the stalk.
		return PlantType.PLAINS;

	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away, and the procedure runs no matter what it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the block's integer x, y, z coordinates. This runs on whichever side handles the
		// interaction.
		CornstalkPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Always reports success, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}

}
