// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment), the two-dimensional one:
// where a Box places its children (TopStart ... BottomEnd: sl1.k..s). Other names: Alignment,
// BoxAlign, AlignPolicy, BoxAlignmentRef. The values are BiasAlignment.
package unnamed;

public interface ir extends Alignment, BoxAlign, AlignPolicy, BoxAlignmentRef {
}
