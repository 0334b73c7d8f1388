// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime) under its short
// name; all members are CompositionLocal's (a local over the runtime's own).
package unnamed;

import kotlin.jvm.functions.Function0;

public class is0 extends CompositionLocal {

    public is0(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
