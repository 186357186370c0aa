/*
 * Brass upright coin with the copper one's facing, placement and shapes, unchanged.
 */
package net.mcreator.stamcoin.block;

public class SingleCoinBrassRotatedBlock extends SingleCoinCopperRotatedBlock {
}
