// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under
// another name: what a semantics { } block sets properties on. SemanticsConfig implements it.
package unnamed;

public interface TitleHolder {
    /** Sets the semantics property key to value. */
    void set(PropertyKey key, Object value);
}
