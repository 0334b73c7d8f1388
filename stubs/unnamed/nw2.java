// Stand-in for a class of the built app that its shrinker merged from several small ones (a pair
// of values told apart by a tag byte): here two held values j and k, e.g. a flow's upstream and
// the context it is shared in (stateIn), or a toast's action (kind 23: label j, callback k), hence
// a ToastAction; NoticeAction is that kind under its own name.
package unnamed;

public class nw2 extends ToastAction {
    /** The first held value. */
    public final Object j;
    /** The second held value. */
    public final Object k;
    /** Which of the merged classes this instance is. */
    public final byte kind;

    public nw2(Object j, Object k, byte kind) {
        super(j, k);
        this.j = j;
        this.k = k;
        this.kind = kind;
    }
}
