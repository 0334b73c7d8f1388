// Stand-in for Compose's AnimatedContentTransitionScopeImpl (androidx.compose.animation): the
// scope AnimatedContent's transitionSpec runs in, over its Transition: the current and target
// content states, the size each content measured (z.c), the size measured last (G, unspecified
// until measured) and the SizeTransform in force (y).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class uf implements TransitionState, qq4 {
    /** IntSize.Unspecified, packed as G holds it. */
    public static final long UNSPECIFIED = -9223372034707292160L;

    public final uq4 transition;
    /** The transition's current state and the sizes measured per target state. */
    public final Sizes z;
    /** The size last measured (packed IntSize), or UNSPECIFIED. */
    public long G = UNSPECIFIED;
    /** The SizeTransform (a w64) in force, or null. */
    public final ja4<Object> y = new ja4<>(null);

    public uf(uq4 transition) {
        this.transition = transition;
        this.z = new Sizes(transition);
    }

    @Override
    public Object current() {
        return transition.currentValue();
    }

    @Override
    public Object target() {
        return transition.a.target.getValue();
    }

    /** The transition's current state (b()) and the target size map (c). */
    public static final class Sizes {
        private final uq4 transition;
        public final SizeMap c = new SizeMap();

        Sizes(uq4 transition) {
            this.transition = transition;
        }

        /** The transition's current state. */
        public Object b() {
            return transition.currentValue();
        }
    }

    /** targetSizeMap: per content state, the state of its measured size (a boxed IntSize). */
    public static final class SizeMap {
        private final Map<Object, Object> sizes = new HashMap<>();

        /** The size state for key, or null. */
        public Object g(Object key) {
            return sizes.get(key);
        }

        /** Records the size state for key. */
        public void put(Object key, Object sizeState) {
            sizes.put(key, sizeState);
        }
    }
}
