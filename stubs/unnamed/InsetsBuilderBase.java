// Stand-in for androidx core's WindowInsetsCompat.BuilderImpl: collects insets per type and per
// kind (stable, system window, gestures, tappable) and builds WindowInsetsCompat from them.
package unnamed;

public abstract class InsetsBuilderBase {
    /** Insets set per type index (1 << index is the androidx type), or null where none. */
    public InsetsValues[] typeInsets;
    /** Extra state carried from the source insets. */
    public Object primaryState;
    public Object secondaryState;

    public InsetsBuilderBase() {
    }

    /** Starts from what source holds beside its platform insets. */
    public InsetsBuilderBase(CompatInsets source) {
        this.typeInsets = source.impl.typeInsets == null ? null : source.impl.typeInsets.clone();
        this.primaryState = source.impl.primaryState;
        this.secondaryState = source.impl.secondaryState;
    }

    /** Sets the insets of type index (1 << index is the androidx type). */
    public void write(int index, InsetsValues insets) {
        if (typeInsets == null) {
            typeInsets = new InsetsValues[10];
        }
        typeInsets[index] = insets;
    }

    /** Hands every per-type inset set so far on to write, before the insets are built. */
    public void prepare() {
        if (typeInsets == null) {
            return;
        }
        InsetsValues[] set = typeInsets.clone();
        for (int i = 0; i < set.length; i++) {
            if (set[i] != null) {
                write(i, set[i]);
            }
        }
    }

    /** The insets built from everything set. */
    public abstract CompatInsets buildInsets();

    public abstract void setStableInsets(EdgeInsets insets);

    public abstract void setSystemWindowInsets(EdgeInsets insets);

    public abstract void setMandatorySystemGestureInsets(EdgeInsets insets);

    public abstract void setSystemGestureInsets(EdgeInsets insets);

    public abstract void setTappableElementInsets(EdgeInsets insets);
}
