// Static holder (R8-merged): members of several areas. coil member: the composition local of the
// image-loader factory (context to loader), by default j64.a.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class k64 {
    private k64() {
    }

    /** Builds the app's image loader for a context. */
    private static final Function1<Context, go3> DEFAULT_FACTORY = j64::a;

    /** The composition local of the image-loader factory. */
    public static final wk1 a = new wk1(() -> DEFAULT_FACTORY);
}
