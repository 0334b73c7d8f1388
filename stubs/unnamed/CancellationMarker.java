// Stand-in for kotlinx.coroutines' AbortFlowException-like marker: the cancellation a scoped block
// throws to end itself, which its runner swallows.
package unnamed;

public final class CancellationMarker extends java.util.concurrent.CancellationException {
    public CancellationMarker(String message) {
        super(message);
    }
}
