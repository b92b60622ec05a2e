// Stand-in for GeckoLib's GeoBone (host class, not the product): a named bone of a GeckoLib model; its geometry is not rebuilt.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
