/*
 * A plain block whose only settings are hardness 1 and blast resistance 10.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GuildLeaderBlockBlock extends Block {
	public GuildLeaderBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
