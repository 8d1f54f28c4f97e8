// Stand-in for Forge 1.12.2 (not the real Forge): keeps the fluids and which have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucket;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// Unlike Forge, a fluid that is not yet registered is not registered here as well.
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
