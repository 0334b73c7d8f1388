/*
 * Creates SourceNode instances that hold the factory's source, and points existing nodes at it.
 */
package unnamed;

final class SourceFactory extends wx2 {
    public final ej1 source;

    public SourceFactory(ej1 source) {
        this.source = source;
    }

    @Override
    public qx2 a() {
        SourceNode state = new SourceNode();
        state.source = source;
        return state;
    }

    @Override
    public void b(qx2 modifierNode) {
        SourceNode state = (SourceNode) modifierNode;
        ej1 previous = state.source;
        ej1 next = source;
        // Reference comparison: onSourceChanged runs only when a different source object arrives,
        // not when the same one is passed again.
        if (next != previous) {
            state.source = next;
            state.onSourceChanged();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses source identity, matching the reference check in b.
        return obj instanceof SourceFactory && ((SourceFactory) obj).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
