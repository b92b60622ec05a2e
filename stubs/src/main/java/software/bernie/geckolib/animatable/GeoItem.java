// Stand-in for GeckoLib's GeoItem (host class, not the product): marks an item GeckoLib animates; animation is not rebuilt.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
