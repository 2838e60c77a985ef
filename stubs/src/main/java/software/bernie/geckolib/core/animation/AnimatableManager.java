// Stand-in for GeckoLib's AnimatableManager (see README): only the registrar type controllers are given to.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
