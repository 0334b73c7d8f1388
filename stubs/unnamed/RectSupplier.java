// Stand-in for the `() -> Rect?` lambda of Compose foundation's bring-into-view (a request's
// current bounds, a focused child's bounds): get() gives the bounds, or null when unknown.
package unnamed;

public interface RectSupplier {
    /** The bounds as they stand now, or null when they are not known (yet). */
    Bounds get();
}
