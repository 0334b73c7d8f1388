// Stand-in for Material 3's ButtonColors (androidx.compose.material3): the container and content
// colours of a button when enabled and when disabled (packed Color longs). xx and CornerShape are
// its other names (subclasses).
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour for the enabled state given. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the enabled state given. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors o = (ButtonColors) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
