// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty, unlike GeckoLib's registrar, which accepts animation controllers.
	 */
	public static class ControllerRegistrar {
	}
}
