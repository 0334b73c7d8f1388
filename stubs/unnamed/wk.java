// Static holder (members of several libraries merged by the shrinker). Coil part: AsyncImage's
// default transform (AsyncImagePainter.DefaultTransform), which passes each painter state on as
// it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wk {
    private wk() {
    }

    /** DefaultTransform: the state unchanged. */
    public static final Function1<Object, Object> B = state -> state;
}
