// Stand-in for Compose's MutableFloatState (androidx.compose.runtime) under this name: a float
// state read through getFloat() and written through setValue(float). The given code also keeps a
// mode and a set of changed-field flags on the objects it treats as one (layer scopes), so this is
// a class with those fields; hc3 is the runtime-backed float state.
package unnamed;

public abstract class FloatState {

    /** Changed-field bits the given code sets when it switches mode. */
    public int changedFlags;

    /** Mode the given code switches to before it stores a value. */
    public int mode;

    /** The current value (a tracked read). */
    public abstract float getFloat();

    /** Stores value (recomposes the readers once applied). */
    public abstract void setValue(float value);
}
