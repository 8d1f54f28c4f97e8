// Stand-in for Forge 1.12.2 (not the real Forge): the client or the server side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
