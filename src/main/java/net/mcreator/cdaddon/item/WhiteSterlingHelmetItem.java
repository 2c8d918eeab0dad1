/*
 * Gives SterlingHelmetItem a concrete, unchanged Helmet subclass for instantiation.
 */
package net.mcreator.cdaddon.item;

public class WhiteSterlingHelmetItem {
	public static class Helmet extends SterlingHelmetItem {
	}
}
