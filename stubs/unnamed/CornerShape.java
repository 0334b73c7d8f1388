// Stand-in for Material 3's ButtonColors (androidx.compose.material3) under another name, as the
// defaults cache it per colour scheme and recolour it with withColors (ButtonColors.copy).
package unnamed;

public final class CornerShape extends ButtonColors {
    public CornerShape(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): each colour
     * that is specified (not Color.Unspecified, y40.h) replaces this one's.
     */
    public CornerShape withColors(long container, long content, long disabledContainer, long disabledContent) {
        return new CornerShape(container != y40.h ? container : containerColor, content != y40.h ? content : contentColor,
                disabledContainer != y40.h ? disabledContainer : disabledContainerColor,
                disabledContent != y40.h ? disabledContent : disabledContentColor);
    }
}
