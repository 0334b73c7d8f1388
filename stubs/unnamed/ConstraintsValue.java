// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints), boxed, under
// another name; see Constraints.
package unnamed;

public final class ConstraintsValue extends Constraints {
    /** The packed bounds (the same as value). */
    public final long packed;

    public ConstraintsValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
