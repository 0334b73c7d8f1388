// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout) under another name, with
// its members' own names; see ev2.
package unnamed;

import java.util.Map;

public interface MeasureResult extends ev2 {
    /** Measured width in px. */
    default int width() {
        return b();
    }

    /** Measured height in px. */
    default int height() {
        return a();
    }

    /** The alignment lines the layout reports. */
    default Map getAlignmentLines() {
        return c();
    }

    /** Places the children. */
    default void placeChildren() {
        d();
    }

    /** Places the children (placeChildren under the name a coordinator calls it by). */
    default void place() {
        d();
    }

    /** result as a MeasureResult: itself when it is one, else a view handing on to it. */
    static MeasureResult of(ev2 result) {
        if (result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new MeasureResult() {
            @Override
            public int a() {
                return result.a();
            }

            @Override
            public int b() {
                return result.b();
            }

            @Override
            public Map c() {
                return result.c();
            }

            @Override
            public void d() {
                result.d();
            }
        };
    }
}
