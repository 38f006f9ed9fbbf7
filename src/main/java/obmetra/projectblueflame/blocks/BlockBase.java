/*
 * Block that registers itself on construction, together with an ItemBlock of the same registry
 * name so it can be held and placed. Its model is bound through that ItemBlock.
 */
package obmetra.projectblueflame.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModBlocks;
import obmetra.projectblueflame.init.ModItems;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.util.IHasModel;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(ModTabs.antimodblockstab);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock goes into ITEMS, not BLOCKS, so it is registered with the items. Its
		// registry name must equal the block's, or model lookup by name fails.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		// Fetches the ItemBlock made in the constructor, since blocks have no inventory model of
		// their own.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
