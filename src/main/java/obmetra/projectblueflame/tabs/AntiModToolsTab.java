/*
 * Creative tab whose func_78016_d override returns a fresh one-item stack of
 * ModItems.ANTI_IRON_PICKAXE on every call.
 */
package obmetra.projectblueflame.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obmetra.projectblueflame.init.ModItems;

public class AntiModToolsTab extends CreativeTabs{

	public AntiModToolsTab(String label) {
		super("antimodtoolstab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ANTI_IRON_PICKAXE);
	}
	
}
