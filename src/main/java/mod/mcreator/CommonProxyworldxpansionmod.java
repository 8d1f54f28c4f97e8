/*
 * Base proxy whose renderer registration is a no-op; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyworldxpansionmod {

	public void registerRenderers(worldxpansionmod ins) {
	
	}
}
