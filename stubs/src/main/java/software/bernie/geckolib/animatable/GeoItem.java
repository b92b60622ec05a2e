// Stand-in for GeckoLib's GeoItem (host class, not the product): marks an item GeckoLib animates; animation is not rebuilt.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
