package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for the game's TextureMap: "domain:name" resolves to the classpath resource
 * assets/<domain>/textures/items/<name>.png (no domain means "minecraft"). A missing file is
 * reported as the game does, and the name still gets an icon.
 */
public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "textures/items/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource("assets/" + domain + "/" + path) == null)
		{
			System.err.println("Using missing texture, unable to load " + domain + ":" + path);
		}
		return new IIcon()
		{
			public String getIconName()
			{
				return name;
			}
		};
	}
}
