package unnamed;

/**
 * AnimatedContent body of the summary screen (kind 4, dz1.ResponseLoader): a section's load (a
 * spinner while loading, the failure with Try Again (CommonViews), or the content with the loaded value). The copy
 * button (kind 6) is the given ContentLambda3 kind 6. ContentLambda3 kind 4 draws the same three
 * states, but over a LoadController and LoadState, while the given ResponseLoader hands over a
 * ResponseLoaderState and gq2 values, so this one stays until that path is retyped.
 */
public final class mv implements kj1 {
    public final Object first;
    public final Object second;
    /** 4: load (ResponseLoaderState, content). */
    public final byte kind;

    public mv(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object target, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ResponseLoaderState state = (ResponseLoaderState) first;
        gq2 load = (gq2) target;
        composer.startReplaceGroup(load == null || load == gq2.LOADING ? 0 : load.error != null ? 1 : 2);
        if (load == null || load == gq2.LOADING) {
            CommonViews.loading(null, composer, 0, 1);
        } else if (load.error != null) {
            kotlin.jvm.functions.Function0<Object> retry = () -> {
                state.b.i(state.b.h() + 1);
                return kotlin.Unit.INSTANCE;
            };
            CommonViews.error(load.error, retry, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) second).invoke(load.value, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
