/* Stand-in for Forge's FluidRegistry, not Forge: fluids by name and the fluids with a bucket. */
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}

	/** Needs the universal bucket and the fluid registered. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid makes this stub throw, while Forge registers it first.
		if (!universalBucket || fluids.get(fluid.name) != fluid)
			throw new IllegalStateException("no bucket for " + fluid.name + ": the universal bucket is off or the fluid is not registered");
		return bucketFluids.add(fluid);
	}
}
