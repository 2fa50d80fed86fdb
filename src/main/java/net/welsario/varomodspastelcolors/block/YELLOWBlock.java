/*
 * Holds one shared Block, created once when this class is first loaded.
 */
package net.welsario.varomodspastelcolors.block;

import net.minecraft.block.Block;

public class YELLOWBlock {
	public static final Block block = new Block();
}
