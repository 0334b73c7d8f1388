// The callback behind a back-stack gesture detector (BackStackEntry of kind 1): what the
// back-stack swipe listener reports to.
package unnamed;

public interface GestureCallback {
}
