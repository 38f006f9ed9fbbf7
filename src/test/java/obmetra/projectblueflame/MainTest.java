/*
 * Runs the loader once as server and once as client, then checks models, tabs and the link between
 * the block and its item.
 */
package obmetra.projectblueflame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class MainTest {

	public void testStart() throws Exception {
		Loader.main(new String[] {"server"});
		// The server run skips the model event, so no item gets a model.
		for(Item item : Loader.items) assert item.model == null;
		Loader.main(new String[0]);
		String tabs = "";
		for(Item item : Loader.items) {
			assert (item.registryName + "#inventory").equals(item.model);
			assert item.tab.func_78016_d().item.tab == item.tab;
			tabs += item.tab.label.charAt(7);
		}
		assert tabs.equals("iicttttccccb") : tabs;
		// The block's ItemBlock is added last, after all eleven other items.
		assert Loader.blocks.get(0).item == Loader.items.get(11);
	}
	
}
