// Stand-in for GeckoLib's GeoAnimatable (host class, not the product): what a GeoModel draws; animation is not rebuilt.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
