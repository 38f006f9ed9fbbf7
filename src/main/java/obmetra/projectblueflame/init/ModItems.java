/*
 * Creates the mod's items as static constants when the class first loads. There are two plain
 * items, five tools sharing one tool material and four armor pieces sharing one armor material.
 * Reading any field here first loads ModMaterials, because the tool and armor constructors take
 * its materials, so those materials exist before any item is built. ITEMS is a shared list typed
 * for items.
 */
package obmetra.projectblueflame.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

import obmetra.projectblueflame.armor.ArmorBase;
import obmetra.projectblueflame.items.ItemBase;
import obmetra.projectblueflame.tools.ToolAxe;
import obmetra.projectblueflame.tools.ToolHoe;
import obmetra.projectblueflame.tools.ToolPickaxe;
import obmetra.projectblueflame.tools.ToolShovel;
import obmetra.projectblueflame.tools.ToolSword;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item ANTI_FLAME = new ItemBase("anti_flame");
	public static final Item ANTI_IRON_INGOT = new ItemBase("anti_iron_ingot");

	/**
	 * All five tools pass TOOL_ANTI_IRON, so a change to that material changes the stats of every
	 * one of them at once.
	 */
	public static final Item ANTI_IRON_SWORD = new ToolSword("anti_iron_sword", ModMaterials.TOOL_ANTI_IRON);
	public static final Item ANTI_IRON_AXE = new ToolAxe("anti_iron_axe", ModMaterials.TOOL_ANTI_IRON);
	public static final Item ANTI_IRON_PICKAXE = new ToolPickaxe("anti_iron_pickaxe", ModMaterials.TOOL_ANTI_IRON);
	public static final Item ANTI_IRON_SHOVEL = new ToolShovel("anti_iron_shovel", ModMaterials.TOOL_ANTI_IRON);
	public static final Item ANTI_IRON_HOE = new ToolHoe("anti_iron_hoe", ModMaterials.TOOL_ANTI_IRON);
	
	/**
	 * The equipment slot decides which entry of ARMOR_ANTI_IRON's reduction array this piece uses.
	 */
	public static final Item ANTI_IRON_HELMET = new ArmorBase("anti_iron_helmet", ModMaterials.ARMOR_ANTI_IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item ANTI_IRON_CHESTPLATE = new ArmorBase("anti_iron_chestplate", ModMaterials.ARMOR_ANTI_IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item ANTI_IRON_LEGGINGS = new ArmorBase("anti_iron_leggings", ModMaterials.ARMOR_ANTI_IRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item ANTI_IRON_BOOTS = new ArmorBase("anti_iron_boots", ModMaterials.ARMOR_ANTI_IRON, 1, EntityEquipmentSlot.FEET);
	
	
}
