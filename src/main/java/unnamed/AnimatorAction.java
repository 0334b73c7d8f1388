/*
 * A one-argument callback that reads the current float held by progress and pushes it into the as3
 * it is given. The code field picks which of that object's setters receive the float and how the
 * float is reshaped first. Every branch returns Unit.
 */
package unnamed;

public final class AnimatorAction implements ej1 {
    public final byte code;
    /**
     * Read through Number, so any boxed numeric type works; getValue is called again at each use
     * rather than once per call.
     */
    public final fa4 progress;

    public AnimatorAction(fa4 progress, byte b) {
        this.code = b;
        this.progress = progress;
    }

    @Override // unnamed.ej1
    public final Object g(Object obj) {
        byte b = this.code;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        fa4 progress = this.progress;
        as3 animate = (as3) obj;
        switch (b) {
            case 0:
                animate.getClass();
                animate.g(((Number) progress.getValue()).floatValue());
                return unit;
            case 1:
                animate.getClass();
                animate.h(((Number) progress.getValue()).floatValue());
                animate.i(((Number) progress.getValue()).floatValue());
                return unit;
            case 2:
                animate.getClass();
                animate.h(((Number) progress.getValue()).floatValue());
                animate.i(((Number) progress.getValue()).floatValue());
                return unit;
            case 3:
                animate.getClass();
                animate.c(((Number) progress.getValue()).floatValue());
                // Maps the range 0..1 onto 0.6..1.0: a value of 0 gives 0.6, 0.5 gives 0.8 and 1
                // gives 1.0.
                animate.h((((Number) progress.getValue()).floatValue() * 0.4f) + 0.6f);
                animate.i((((Number) progress.getValue()).floatValue() * 0.4f) + 0.6f);
                return unit;
            case 4:
                animate.getClass();
                animate.c(((Number) progress.getValue()).floatValue());
                // The offset shrinks to zero as the value rises: with z.b() equal to 2, a value of
                // 0 gives -48 and a value of 1 gives 0.
                animate.p((1.0f - ((Number) progress.getValue()).floatValue()) * (-(animate.z.b() * 24.0f)));
                return unit;
            case 5:
                animate.getClass();
                animate.c(((Number) progress.getValue()).floatValue());
                animate.q((1.0f - ((Number) progress.getValue()).floatValue()) * (animate.z.b() * 18.0f));
                return unit;
            default:
                animate.c(((Number) progress.getValue()).floatValue());
                return unit;
        }
    }
}
