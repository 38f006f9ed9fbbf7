/*
 * Defines the tool and armor materials that ModItems hands to its tools and armor, both added
 * through Forge's EnumHelper when the class loads.
 */
package obmetra.projectblueflame.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import obmetra.projectblueflame.util.Reference;

public class ModMaterials {

	public static final Item.ToolMaterial TOOL_ANTI_IRON = EnumHelper.addToolMaterial("tool_anti_iron", 3, 1561, 6.0F, 2.0f, 10);

	/**
	 * The texture name becomes blueflame:anti_iron, and the reduction array is indexed feet, legs,
	 * chest, head.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_ANTI_IRON = EnumHelper.addArmorMaterial("armor_anti_iron", Reference.MOD_ID + ":anti_iron", 33, new int[]{2,5,6,2}, 10, SoundEvents.field_187725_r, 0.0F);
	
}
