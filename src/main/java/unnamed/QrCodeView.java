package unnamed;

/**
 * The QR code of a form's link, drawn square over the width it is given: each dark module a
 * filled square. It reads as an image described "QR code for <link>".
 */
public final class QrCodeView {
    private QrCodeView() {
    }

    /** Draws link's QR code (dz1.encodeQrCode) in modifier; nothing is drawn when it cannot be encoded. */
    public static void c(String link, rx2 modifier, bk1 composer, int changed) {
        hm3 code = dz1.encodeQrCode(link);
        rx2 described = SemanticsElement.semantics(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsProperties.setContentDescription((k14) receiver, "QR code for " + link);
            return kotlin.Unit.INSTANCE;
        });
        ej1 draw = new QrDraw(code);
        UiOps.canvas(described, draw, composer, 0);
    }

    /** The draw block: one filled square for each dark module, scaled to the smaller side. */
    static final class QrDraw implements ej1 {
        final hm3 code;

        QrDraw(hm3 code) {
            this.code = code;
        }

        @Override
        public Object g(Object value) {
            if (code == null || code.width == 0) {
                return kotlin.Unit.INSTANCE;
            }
            lr0 scope = (lr0) value;
            long size = scope.f();
            float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            float cell = side / code.width;
            for (int i = 0; i < code.modules.length; i++) {
                if (code.modules[i]) {
                    lr0.record(scope, "drawRect", (i % code.width) * cell, (i / code.width) * cell, cell, cell);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
