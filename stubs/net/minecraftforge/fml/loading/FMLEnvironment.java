// Stand-in for Forge's.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT here, while Forge sets it from the launch side.
	 */
	public static Dist dist = Dist.CLIENT;
}
