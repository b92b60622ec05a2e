// Stand-in for GeckoLib's GeoItem (host class, not the product): an item GeckoLib animates, one instance for every stack that carries no id.
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** The stack's animation instance id: a stack gets one only when the item assigns it (getOrAssignId), which the mod does not, so all share the one. */
	static long getId(ItemStack stack) {
		return Long.MAX_VALUE;
	}
}
