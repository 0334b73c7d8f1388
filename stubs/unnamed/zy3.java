// Stand-in for Material 3's SelectableDates (androidx.compose.material3): which days and years a
// date picker lets a person pick. The picker state keeps it; no caller asks it yet.
package unnamed;

public interface zy3 {
}
