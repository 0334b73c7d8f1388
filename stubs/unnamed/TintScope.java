// Stand-in for the tint that an icon slot gets (the content colour handed to icon content): one
// packed colour.
package unnamed;

public final class TintScope {
    public final long color;

    public TintScope(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintScope && ((TintScope) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
