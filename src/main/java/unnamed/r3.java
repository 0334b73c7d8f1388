package unnamed;

/**
 * Default factories of the app's composition locals, picked by kind: what a screen reads when no
 * provider above it set the local. Kinds 21 and 22 back AppComponents.primaryStyle (the
 * FormsController, provided by SignedInTabs) and AppComponents.secondaryStyle: a screen composed
 * outside a provider is a wiring fault, so reading either fails with the local named.
 */
public final class r3 implements ti1 {
    public final byte kind;

    public r3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                throw new IllegalStateException("No FormsController provided (AppComponents.primaryStyle)");
            case 22:
                throw new IllegalStateException("No value provided for AppComponents.secondaryStyle");
            default:
                throw new IllegalStateException("r3: no default for kind " + kind);
        }
    }
}
