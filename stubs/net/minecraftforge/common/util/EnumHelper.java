// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Stats are ignored here, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... stats) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, Object... stats) { return new ItemArmor.ArmorMaterial(); }
}
