// Stand-in for a Compose state-holder interface (androidx.compose.ui) that StateHolder2 implements:
// an object whose value is read lazily from composition state.
package unnamed;

public interface dz4 {
}
