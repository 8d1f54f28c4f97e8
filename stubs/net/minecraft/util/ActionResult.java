// Stand-in for Minecraft 1.12.2 (not the real game): an outcome paired with a result, accepted and not kept.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
