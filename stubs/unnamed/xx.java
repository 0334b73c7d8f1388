// Stand-in for Material 3's ButtonColors (androidx.compose.material3) under its short name.
package unnamed;

public final class xx extends ButtonColors {
    public xx(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
