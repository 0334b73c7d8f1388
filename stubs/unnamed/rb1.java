// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font) under its short name: the
// family a text style names. No font files are loaded (no text is measured in pixels), so a family
// is known by its name. TextStyleHolder, FontSet, FontFamilyRef, FontSource, FontResource and
// UnitScale are its other names and subclass it in that order; families are made as UnitScale.
package unnamed;

public abstract class rb1 {
    /** The family's name, e.g. "sans-serif". */
    public final String name;

    protected rb1(String name) {
        this.name = name;
    }

    /** Families are equal when their names are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof rb1 && ((rb1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
