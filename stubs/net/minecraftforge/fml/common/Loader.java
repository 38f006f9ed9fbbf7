// Stand-in for Forge: starts the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import obmetra.projectblueflame.Main;

public class Loader {
	public static Register<Block> blocks;
	public static Register<Item> items;

	public static void main(String[] args) throws Exception {
		// The side comes from the argument, where Forge detects it itself. No argument, or
		// anything but "server", means client.
		boolean client = args.length == 0 || !args[0].equals("server");
		Field proxy = Main.class.getField("proxy");
		SidedProxy side = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? side.clientSide() : side.serverSide()).newInstance());
		Main.registerBlocks(blocks = new Register<Block>());
		Main.registerItems(items = new Register<Item>());
		if (client) Main.registerModels(new ModelRegistryEvent());
		for (Block block : blocks) System.out.println("block " + block.registryName + " " + block.tab.label);
		for (Item item : items) System.out.println("item " + item.registryName + " " + item.tab.label + " " + item.model);
	}
}
