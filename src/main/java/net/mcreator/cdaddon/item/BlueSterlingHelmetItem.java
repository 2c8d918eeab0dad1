/*
 * Wraps a concrete helmet that inherits everything from abstract SterlingHelmetItem.
 */
package net.mcreator.cdaddon.item;

public class BlueSterlingHelmetItem {
	public static class Helmet extends SterlingHelmetItem {
	}
}
