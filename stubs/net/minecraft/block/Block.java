// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String registryName;
	public CreativeTabs tab;
	public Item item;
	public Block(Material material) {}
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
}
