/*
 * registerModels takes no arguments and returns nothing, so each implementer decides what it does.
 */
package obmetra.projectblueflame.util;

public interface IHasModel {
	
	void registerModels();
}
