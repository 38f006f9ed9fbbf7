/*
 * Hands the mod's blocks and items to Forge when its registry events fire, then, on the model
 * event, asks each entry implementing IHasModel to bind its model through the sided proxy. The
 * lists are filled by the block, item, armor and tool constructors, so those objects must exist
 * before these events run.
 */
package obmetra.projectblueflame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obmetra.projectblueflame.init.ModBlocks;
import obmetra.projectblueflame.init.ModItems;
import obmetra.projectblueflame.proxy.CommonProxy;
import obmetra.projectblueflame.util.IHasModel;
import obmetra.projectblueflame.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {

	/**
	 * Forge fills this field for the running side, and every registerModels call goes through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for(Item item : ModItems.ITEMS) if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		// The ItemBlocks that BlockBase adds to ITEMS are not IHasModel, so their models are bound
		// here, through their blocks.
		for(Block block : ModBlocks.BLOCKS) if(block instanceof IHasModel) ((IHasModel)block).registerModels();
	}
	
}
