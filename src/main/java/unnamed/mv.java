package unnamed;

/**
 * AnimatedContent bodies of the share and summary screens: kind 6 the copy button for the link
 * (its label says "Copied" once copied), kind 4 a section's load (a spinner while loading, the
 * failure with Retry, or the content with the loaded value).
 */
public final class mv implements kj1 {
    public final Object first;
    public final Object second;
    /** 6: copy button (link, onCopy); 4: load (ResponseLoaderState, content). */
    public final byte kind;

    public mv(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object target, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (kind == 6) {
            String link = (String) first;
            boolean copied = Boolean.TRUE.equals(target);
            MaterialKt.appButton(null, null, copied ? "Copied" : "Copy link", false, !link.isEmpty(), second, composer);
            return cu4.a;
        }
        ResponseLoaderState state = (ResponseLoaderState) first;
        gq2 load = (gq2) target;
        composer.startReplaceGroup(load == null || load == gq2.LOADING ? 0 : load.error != null ? 1 : 2);
        if (load == null || load == gq2.LOADING) {
            MaterialKt.progress(null, null, composer);
        } else if (load.error != null) {
            MaterialKt.banner(load.error, null, null, composer);
            kotlin.jvm.functions.Function0<Object> retry = () -> {
                state.b.i(state.b.h() + 1);
                return cu4.a;
            };
            MaterialKt.labelButton("Retry", null, null, 0L, true, retry, composer);
        } else {
            ((kotlin.jvm.functions.Function3) second).invoke(load.value, composer, 0);
        }
        composer.endReplaceGroup();
        return cu4.a;
    }
}
