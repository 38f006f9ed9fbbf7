/*
 * Axe item that adds itself to the tools tab and item list when built, and binds its inventory
 * model through the proxy.
 */
package obmetra.projectblueflame.tools;

import net.minecraft.item.ItemAxe;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.items.ItemBase;
import obmetra.projectblueflame.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// Unlike the other tools, the axe's parent constructor takes two extra floats, fixed here
		// for every material.
		super(material, 8.0F, -3.1F);
		ItemBase.register(this, name, ModTabs.antimodtoolstab);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
