/*
 * Holds the mod's block instances as static constants beside a shared block list; ANTI_IRON_BLOCK
 * is built when this class first loads.
 */
package obmetra.projectblueflame.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import obmetra.projectblueflame.blocks.BlockBase;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block ANTI_IRON_BLOCK = new BlockBase("anti_iron_block", Material.field_151573_f);
	
}
