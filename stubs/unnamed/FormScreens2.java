// Static holder (several pieces merged under one name). Members here: Compose's
// Float.VectorConverter (androidx.compose.animation.core), the converter of a visibility alpha.
package unnamed;

public final class FormScreens2 {
    private FormScreens2() {
    }

    /** Float.VectorConverter. */
    public static final VectorProvider DEFAULT_SPEC = VectorProvider.FLOAT;
}
