// Stand-in for the theme value that ThemedComposables hands to the themed content together with
// the content itself (ThemeValues.spacing): callers pass it on and compare it; nothing here reads
// its members, so it holds none.
package unnamed;

public class ContentSpacing {
    public ContentSpacing() {
    }
}
