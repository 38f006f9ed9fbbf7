/*
 * Proxy whose registerItemRenderer takes an item, meta and id and does nothing.
 */
package obmetra.projectblueflame.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
