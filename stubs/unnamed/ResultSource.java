// Stand-in for the owner of a compiled suspend function that ResumableContinuation (source variant)
// re-enters on resume.
package unnamed;

public interface ResultSource {
    /**
     * The suspend function's body: run afresh or, when continuation's label has its top bit set,
     * resumed with continuation.result. Returns the result or the coroutine-suspended marker.
     */
    Object fetch(ResumableContinuation continuation);
}
