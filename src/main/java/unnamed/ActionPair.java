/*
 * Runs one of two fixed calls on a stored receiver, each passing false, and the byte tag picks
 * which one.
 */
package unnamed;

public final class ActionPair {
    public final byte currentPerformer;

    public final a2 produceDisplayInfo;

    public ActionPair(ch2 currentPerformer, a2 produceDisplayInfo, byte currentPerformer2) {
        this.currentPerformer = currentPerformer2;
        this.produceDisplayInfo = produceDisplayInfo;
    }

    public final void param() {
        byte kind = this.currentPerformer;
        a2 receiver = this.produceDisplayInfo;
        // Tag 0 needs a t80 receiver and any other tag needs an a90, or the cast fails.
        switch (kind) {
            case 0:
                {
                    t80 invoke = (t80) receiver;
                    ((yn) invoke.a).d(false);
                    ((xn) invoke.b).f(false);
                    return;
                }
            default:
                ((a90) receiver).j(false);
                return;
        }
    }
}
