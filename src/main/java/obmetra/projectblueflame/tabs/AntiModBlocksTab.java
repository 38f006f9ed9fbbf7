/*
 * Creative tab whose func_78016_d override returns a fresh ItemStack on each call, built from the
 * Item that Item.func_150898_a gives for ModBlocks.ANTI_IRON_BLOCK.
 */
package obmetra.projectblueflame.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import obmetra.projectblueflame.init.ModBlocks;

public class AntiModBlocksTab extends CreativeTabs{

	public AntiModBlocksTab(String label) {
		super("antimodblockstab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.ANTI_IRON_BLOCK));
	}
	
}
