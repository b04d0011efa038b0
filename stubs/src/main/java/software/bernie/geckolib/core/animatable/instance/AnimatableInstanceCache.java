// Stand-in for GeckoLib 4 (animation state is the client's)
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
