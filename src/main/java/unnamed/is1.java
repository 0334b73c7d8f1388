package unnamed;

import java.util.List;

/**
 * The organisations the person can file a ticket for (e, in the host app's order) and the plan
 * that applies when none is picked (f, or null).
 */
public final class is1 {
    public final List<ls1> e;
    public final qt1 f;

    public is1(List<ls1> organisations, qt1 plan) {
        this.e = organisations;
        this.f = plan;
    }
}
