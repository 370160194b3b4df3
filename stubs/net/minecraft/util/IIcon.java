package net.minecraft.util;

/**
 * Stand-in for the game's IIcon: an icon registered with a TextureMap, known by its name.
 */
public interface IIcon {

	String getIconName();
}
