// Stand-in for the save lambda of a Compose Saver (androidx.compose.runtime.saveable) that the
// shrinker merged from several small lambdas, told apart by kind: (SaverScope, value) -> what is
// saved.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveRule implements Function2<Object, Object, Object> {
    /** Which save lambda this is. */
    public final byte kind;

    public SaveRule(byte kind) {
        this.kind = kind;
    }

    /** Kind 25: a RatioState (a top app bar's state) is saved as [limit, offset, content offset]. */
    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 25: {
                RatioState state = (RatioState) value;
                return Arrays.asList(state.maxValue, state.valueState.h(), state.ceilingState.h());
            }
            default:
                throw new IllegalStateException("SaveRule kind " + kind + " is not written");
        }
    }
}
