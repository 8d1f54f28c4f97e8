// Stand-in for Forge 1.12.2 (not the real Forge): knows which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public void setActiveModId(String modId) {
		activeModId = modId == null ? "minecraft" : modId;
	}

	public String activeModId() {
		return activeModId;
	}
}
