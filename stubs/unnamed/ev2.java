// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult) under its
// short name, with shrunk members: a measured layout's height (a), width (b), alignment lines (c)
// and the placing of its children (d). Other names: MeasureResult, MeasureOutcome
// (sub-interfaces; MeasureScope.layout makes them).
package unnamed;

import java.util.Map;

public interface ev2 {
    /** Measured height in px. */
    int a();

    /** Measured width in px. */
    int b();

    /** The alignment lines the layout reports. */
    Map c();

    /** Places the children (runs the placement block). */
    void d();
}
