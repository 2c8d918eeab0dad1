/*
 * Holds an empty Helmet subclass, making SterlingHelmetItem instantiable unchanged.
 */
package net.mcreator.cdaddon.item;

public class GreenSterlingHelmetItem {
	public static class Helmet extends SterlingHelmetItem {
	}
}
