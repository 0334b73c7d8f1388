/*
 * Holds a resource for the life of a scope: onEnter gets it from the provider, and onDispose
 * releases it and clears the field.
 */
package unnamed;

public final class ScopeHolder implements ScopeCallbacks {
    public ResourceHandle resource;
    public final Callback provider;

    public ScopeHolder(Callback callback) {
        this.provider = callback;
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onEnter() {
        this.resource = (ResourceHandle) this.provider.get(HelpUi.effectScope);
    }

    @Override
    public final void onDispose() {
        ResourceHandle resourceHandle = this.resource;
        if (resourceHandle != null) {
            resourceHandle.release();
        }
        // With the field cleared, a second dispose finds null and releases nothing.
        this.resource = null;
    }
}
