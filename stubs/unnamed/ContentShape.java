// Stand-in for Material 3's Shapes (androidx.compose.material3) as ThemeValues carries it: the
// theme's corner shapes. Callers pass it on and compare it; nothing here reads its sizes, so it
// holds none.
package unnamed;

public class ContentShape {
    public ContentShape() {
    }
}
