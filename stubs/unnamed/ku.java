// Stand-in for Compose UI's BeyondBoundsLayout (androidx.compose.ui.layout), as the local mu.a
// gives it: lays out items beyond the visible bounds on request. No layout runs here, so the
// local holds none (null) unless a lazy list provides one.
package unnamed;

public interface ku {
}
