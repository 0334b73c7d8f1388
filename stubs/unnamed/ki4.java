// Stand-in for Material 3's TextFieldLabelPosition.Attached (androidx.compose.material3): the label
// sits inside the field's container and moves to the top edge when minimized; i is where it sits
// across the field then (its minimized horizontal alignment).
package unnamed;

public final class ki4 extends rz1 {
    /** The label's horizontal alignment when minimized (on the outline of an outlined field). */
    public final gr i;

    public ki4(gr i) {
        this.i = i;
    }
}
