/*
 * Another plain block, also hardness 1 and blast resistance 10, with no behaviour of its own.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuestGiverBlockBlock extends Block {
	public QuestGiverBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
