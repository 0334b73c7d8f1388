// Stand-in for Firebase components' OptionalProvider: a provider that is PENDING until its real
// provider is handed in once (TaskRunnable kind 2), then hands on to it. R8 merged other
// two-value lambdas into the same class, hence the (first, second, kind) constructor.
package unnamed;

public final class Holder implements Provider {
    /** Marks a holder whose provider has not been handed in yet. */
    public static final Object PENDING = new Object();

    /** The provider handed in, or PENDING. */
    public volatile Object product = PENDING;
    /** What waits for the provider (cleared once it arrives), or null. */
    public Object errors;
    public final Object first;
    public final Object second;
    public final byte kind;

    public Holder() {
        this(null, null, (byte) 0);
    }

    public Holder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The channel this holder was made with (its first value), or null when it holds none. */
    public b13 sink() {
        return first instanceof b13 ? (b13) first : null;
    }

    /** The value of the provider handed in, or null while it is still pending. */
    @Override
    public Object get() {
        Object provider = product;
        return provider == PENDING ? null : ((Provider) provider).get();
    }
}
