/*
 * Consumes interaction events from a flow, keeps the currently active ones in k, and animates a
 * state layer on node j for the latest one. Start types dx1, ja1 and tq0 are added to k, and their
 * end types ex1, ka1, uq0 and sq0 remove the start event they carry. After each event, the last
 * entry picks a target alpha and animation spec. The node is animated only when that entry differs
 * from the one remembered in l. i.i mirrors whether any ja1 is still active.
 */
package unnamed;

import java.util.ArrayList;

public final class ss3 implements z81 {
    public final kp3 i;
    public final bd j;
    public final ArrayList k;
    public final pp3 l;
    public final wd0 m;

    public ss3(
            kp3 i,
            bd j,
            ArrayList k,
            pp3 l,
            wd0 m) {

        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object p(Object obj, qc0 continuation) {
        v42 interaction = (v42) obj;
        // ri3 events reach the node directly when its A flag is set; otherwise they are queued
        // through B.
        if (interaction instanceof ri3) {
            bd node = this.j;
            if (node.A) {
                node.f1((ri3) interaction);
            } else {
                node.B.b(interaction);
            }
        }

        boolean z = interaction instanceof dx1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList arrayList = this.k;
        int index = 0;
        if (z) {
            arrayList.add(interaction);
        } else {
            // Removal uses the start event held in a and matches it by equals, so an end event
            // whose start is absent leaves the list unchanged.
            if (interaction instanceof ex1) {
                arrayList.remove(((ex1) interaction).a);
            } else {
                if (interaction instanceof ja1) {
                    arrayList.add(interaction);
                    this.i.i = true;
                } else {
                    boolean z2 = interaction instanceof ka1;
                    kp3 focused = this.i;
                    if (z2) {
                        arrayList.remove(((ka1) interaction).a);
                        int size = arrayList.size();
                        // Focus stays set while any focus interaction remains
                        while (true) {
                            if (index < size) {
                                if (!(((v42) arrayList.get(index)) instanceof ja1)) {
                                    index++;
                                } else {
                                    break;
                                }
                            } else {
                                focused.i = false;
                                break;
                            }
                        }
                    } else if (interaction instanceof tq0) {
                        arrayList.add(interaction);
                    } else if (interaction instanceof uq0) {
                        arrayList.remove(((uq0) interaction).a);
                    } else {
                        // Any other interaction type returns here without touching the state
                        // layer, although an ri3 has already been forwarded above.
                        if (!(interaction instanceof sq0)) {
                            return unit;
                        }
                        arrayList.remove(((sq0) interaction).a);
                    }
                }
            }
        }
        // current is the latest active interaction; the null branch below handles a list that has
        // become empty.
        v42 current = (v42) q40.p0(arrayList);
        bd node2 = this.j;
        bt stateLayer = node2.e1(false);
        pp3 previous = this.l;
        // Animations start only when the latest interaction changes, so further events that leave
        // the same entry on top launch nothing here.
        if (!o52.k(previous.i, current)) {
            wd0 scope = this.m;
            if (current != null) {
                boolean z4 = current instanceof dx1;
                // The target alpha is 0.08 for dx1, 0.1 for ja1 and 0.16 for tq0, each only when
                // the matching stateLayer field has the expected type. For example, a dx1 with
                // stateLayer.f not an xs3 animates to 0.
                float f = 0.0f;
                if (z4) {
                    if (stateLayer.f instanceof xs3) {
                        f = 0.08f;
                    }
                } else if (current instanceof ja1) {
                    if (stateLayer.e instanceof vs3) {
                        f = 0.1f;
                    }
                } else {
                    if ((current instanceof tq0) && (stateLayer.g instanceof ts3)) {
                        f = 0.16f;
                    }
                }
                // ja1 and tq0 enter with as4(45, 0, os0.d), while dx1 keeps os3.a.
                as4 enterSpec = os3.a;
                if (!(current instanceof dx1)) {
                    if (current instanceof ja1) {
                        enterSpec = new as4(45, 0, os0.d);
                    } else if (current instanceof tq0) {
                        enterSpec = new as4(45, 0, os0.d);
                    }
                }
                o52.I(scope, null, new rs3(node2, f, enterSpec, null), 3);
            } else {
                // The exit spec follows the interaction that was on top before: tq0 gets as4(150,
                // 0, os0.d), and dx1 and ja1 keep os3.a.
                v42 last = (v42) previous.i;
                as4 exitSpec = os3.a;
                if (!(last instanceof dx1)) {
                    if (last instanceof ja1) {
                    } else if (last instanceof tq0) {
                        exitSpec = new as4(150, 0, os0.d);
                    }
                }
                o52.I(scope, null, new ge2(node2, exitSpec, null, (byte) 10), 3);
            }
            // An la1 event also launches a g30 job on the node, but only when the top interaction
            // changed.
            if (interaction instanceof la1) {
                o52.I(scope, null, new g30(node2, null, (byte) 12), 3);
            }
            // Remembering current in l stops the next event from launching the same animation
            // again.
            previous.i = current;
        }
        return unit;
    }
}
