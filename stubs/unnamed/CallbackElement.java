// Stand-in for a Compose UI modifier element that carries a two-argument callback for its node
// (Modifier.then(element) of the given withCallbackElement); the renderer-less node tree keeps it
// in the chain.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackElement implements Modifier {
    public final Function2<Object, Object, Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackElement(Object callback) {
        this.callback = (Function2<Object, Object, Object>) callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
