/*
 * Constants for the mod: its id, name, version, accepted game version range and proxy class names
 * as fully qualified strings. MOD_ID also prefixes resource names, so ModMaterials builds
 * blueflame:anti_iron.
 */
package obmetra.projectblueflame.util;

public class Reference {
	public static final String MOD_ID = "blueflame";
	public static final String NAME = "projectblueflame";
	public static final String VERSION = "0.1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "obmetra.projectblueflame.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "obmetra.projectblueflame.proxy.CommonProxy";
	public static final int GUI_ANTI_FURNACE = 0;
}
