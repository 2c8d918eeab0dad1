/*
 * Nests a body-less Helmet, a concrete copy of SterlingHelmetItem.
 */
package net.mcreator.cdaddon.item;

public class RedSterlingHelmetItem {
	public static class Helmet extends SterlingHelmetItem {
	}
}
