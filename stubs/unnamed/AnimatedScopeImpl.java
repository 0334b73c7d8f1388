// Stand-in for Compose's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl
// (androidx.compose.animation): the receiver that AnimatedVisibility and AnimatedContent hand to
// their content, under each name the content lambdas cast it to. It carries nothing the content
// reads, so one instance serves all.
package unnamed;

public final class AnimatedScopeImpl implements of, AnimatedScope, ContentScope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }

    /**
     * content as the (scope, composer, changed) body Layout runs: content lambdas come as
     * Function3 (scope, composer, changed) or, where the scope is not taken, Function2 (composer,
     * changed).
     */
    static jj1 content(Object content) {
        // A composable lambda whose block takes no scope (composer, changed) is run without one.
        if (content instanceof ComposableLambda && ((ComposableLambda) content).arity() == 2) {
            ComposableLambda lambda = (ComposableLambda) content;
            return (scope, composer, changed) -> lambda.f(composer, changed);
        }
        if (content instanceof jj1) {
            return (jj1) content;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
            return (scope, composer, changed) -> body.invoke(scope, composer, changed);
        }
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        return (scope, composer, changed) -> body.invoke(composer, changed);
    }
}
