// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), what
// staticCompositionLocalOf(default) makes; all members are CompositionLocal's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wk1 extends is0 {

    public wk1(Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
