/*
 * Shovel item that adds itself to the tools tab and the mod's item list when built, and binds its
 * inventory model through the proxy.
 */
package obmetra.projectblueflame.tools;

import net.minecraft.item.ItemSpade;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.items.ItemBase;
import obmetra.projectblueflame.util.IHasModel;

public class ToolShovel extends ItemSpade implements IHasModel {

	public ToolShovel(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, ModTabs.antimodtoolstab);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
