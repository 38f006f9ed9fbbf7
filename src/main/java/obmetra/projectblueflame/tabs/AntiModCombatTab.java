/*
 * Creative tab whose func_78016_d override returns a new one-item stack of
 * ModItems.ANTI_IRON_SWORD on every call.
 */
package obmetra.projectblueflame.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obmetra.projectblueflame.init.ModItems;

public class AntiModCombatTab extends CreativeTabs{

	public AntiModCombatTab(String label) {
		super("antimodcombattab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ANTI_IRON_SWORD);
	}
	
}
