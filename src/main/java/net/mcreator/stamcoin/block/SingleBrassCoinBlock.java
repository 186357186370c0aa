/*
 * Brass flat coin that reuses the copper coin's sound, strength and box unchanged.
 */
package net.mcreator.stamcoin.block;

public class SingleBrassCoinBlock extends SingleCopperCoinBlock {
}
