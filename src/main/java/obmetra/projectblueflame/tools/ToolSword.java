/*
 * Sword item that adds itself to the combat tab, not the tools tab, and the item list when built,
 * and binds its inventory model through the proxy.
 */
package obmetra.projectblueflame.tools;

import net.minecraft.item.ItemSword;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.items.ItemBase;
import obmetra.projectblueflame.util.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, ModTabs.antimodcombattab);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
