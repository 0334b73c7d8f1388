// Stand-in for the compiled default factories of Material 3's theme locals (R8 merged them into
// one class; kind picks the body): the value a local has where no theme provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    /** Which factory this is. */
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // Outside any expressive theme.
                return Boolean.FALSE;
            case 13:
                // The theme values before a theme is provided: no scheme tokens (nothing is
                // drawn, so every colour stays unspecified) and the plain shapes and typography.
                return new ThemeValues(new ContentColor(new long[0], y40.h), new ContentSpacing(), new ContentTypography(),
                        new ContentShape());
            default:
                throw new IllegalStateException("LocalFactory kind " + kind + " is not written");
        }
    }
}
