// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (androidx.compose.material3): the
// receiver of a segmented button row's content (a RowScope).
package unnamed;

public interface SegmentedRowScope extends ou3 {
}
