// Stand-in for an R8-merged default handler (kind 10) FormScreens keeps in its companion; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class HandlerLambda {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public HandlerLambda(byte kind) {
        this.kind = kind;
    }
}
