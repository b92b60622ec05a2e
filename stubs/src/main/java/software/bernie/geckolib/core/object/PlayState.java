// Stand-in for GeckoLib's PlayState (host class, not the product).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
