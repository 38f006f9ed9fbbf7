/*
 * Armor item that adds itself to the combat tab and the mod's item list when built, and binds its
 * inventory model for metadata 0 through the proxy.
 */
package obmetra.projectblueflame.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import obmetra.projectblueflame.Main;
import obmetra.projectblueflame.init.ModTabs;
import obmetra.projectblueflame.items.ItemBase;
import obmetra.projectblueflame.util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		// Because registration happens in the constructor, each piece must be created before the
		// item registry event fires.
		ItemBase.register(this, name, ModTabs.antimodcombattab);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
