// Stand-in for the Kotlin object behind the app's typography helpers (Typography.BASE is its
// INSTANCE): the given code reads the instance before using the object's functions, which here are
// static members of Typography. ContentTypography is its other name.
package unnamed;

public class BaseTypography {
    public static final BaseTypography INSTANCE = new BaseTypography();

    protected BaseTypography() {
    }
}
