/*
 * Creates the four creative tabs once, when the class loads. Each tab builds its stack from
 * ModBlocks or ModItems only when its method is called, so those classes need not be loaded before
 * this one.
 */
package obmetra.projectblueflame.init;

import net.minecraft.creativetab.CreativeTabs;

import obmetra.projectblueflame.tabs.AntiModBlocksTab;
import obmetra.projectblueflame.tabs.AntiModCombatTab;
import obmetra.projectblueflame.tabs.AntiModItemsTab;
import obmetra.projectblueflame.tabs.AntiModToolsTab;

public class ModTabs {
	
	public static final CreativeTabs antimodblockstab = new AntiModBlocksTab("antimodblockstab");
	public static final CreativeTabs antimoditemstab = new AntiModItemsTab("antimoditemstab");
	public static final CreativeTabs antimodtoolstab = new AntiModToolsTab("antimodtoolstab");
	public static final CreativeTabs antimodcombattab = new AntiModCombatTab("antimodcombattab");
	
}
