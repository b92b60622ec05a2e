// Stand-in for GeckoLib's DataTicket (host class, not the product): the key of one piece of data in an AnimationState, compared by identity.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
