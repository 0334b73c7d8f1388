// Stand-in for the restore lambda of a Compose Saver (androidx.compose.runtime.saveable) that the
// shrinker merged from several small lambdas, told apart by kind: what was saved -> the value.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreRule implements Function1<Object, Object> {
    /** Which restore lambda this is. */
    public final byte kind;

    public RestoreRule(byte kind) {
        this.kind = kind;
    }

    /** Kind 11: a RatioState made again from the list SaveRule kind 25 saved. */
    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 11: {
                List<?> list = (List<?>) saved;
                return new RatioState((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
            }
            default:
                throw new IllegalStateException("RestoreRule kind " + kind + " is not written");
        }
    }
}
