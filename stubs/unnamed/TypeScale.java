// Stand-in for the Kotlin object behind the app's text styles (TextStyles.SCALE is its INSTANCE):
// the given code reads the instance before using the object's functions, which here are static
// members of TextStyles.
package unnamed;

public final class TypeScale {
    public static final TypeScale INSTANCE = new TypeScale();

    private TypeScale() {
    }
}
