/*
 * Plain item placed in the items tab, plus the shared helper that the armor and tool classes call
 * to name, tab and list themselves.
 */
package obmetra.projectblueflame.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModItems;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		register(this, name, ModTabs.antimoditemstab);
	}
	
	/**
	 * Adds to ModItems.ITEMS with no check, so calling it twice for one item lists that item
	 * twice.
	 */
	public static void register(Item item, String name, CreativeTabs tab) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(tab);
		ModItems.ITEMS.add(item);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
