/*
 * Item that, when used, keeps the superclass's use result and adds the death whistle sound at the
 * user's block position in the players' sound category at volume and pitch arguments of 1.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeathWhistleItem extends PlainItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Skipped when m_5776_ reports true, so the sound is issued from one side only and not
		// doubled.
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), ToolsOTheAmericasModSounds.DEATHWHISTLE.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
