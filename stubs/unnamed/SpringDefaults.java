// Static holder: the default spring a pager snaps with (androidx.compose.foundation.pager
// PagerDefaults: spring(stiffness = 400, StiffnessMediumLow)).
package unnamed;

public final class SpringDefaults {
    private SpringDefaults() {
    }

    /** spring(stiffness = 400). */
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 400.0f, null);
}
