// Stand-in for a lambda class of the built app that its shrinker merged with others (told apart by
// a tag byte). The build only constructs it (MotionDefaults keeps tag 1 in a field) and no caller
// invokes it, so it carries its tag alone.
package unnamed;

public final class ValueLambda {
    /** Which of the merged lambdas this is. */
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }
}
