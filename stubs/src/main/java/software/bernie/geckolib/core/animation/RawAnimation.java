// Stand-in for GeckoLib's RawAnimation (host class, not the product): the names of the animations to play in turn, each looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> loops = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && loops.equals(raw.loops);
	}

	@Override
	public int hashCode() {
		return loops.hashCode();
	}

	@Override
	public String toString() {
		return "loop " + loops;
	}
}
