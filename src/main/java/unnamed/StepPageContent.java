package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * One page of the intro walkthrough, run by the pager as (pager scope, page, composer, changed):
 * a centred title and a line under it. `kind` selects which content this is.
 */
public final class StepPageContent implements Function4<Object, Object, Object, Object, Object> {
    /** The page titles, one per intro page, in page order. */
    static final String[] TITLES = {
            "Build a form",
            "Share the link",
            "Read the answers",
            "Help is close by",
    };

    /** The line under each title, in page order. */
    static final String[] LINES = {
            "Add questions one by one and arrange them into pages.",
            "Send the form to anyone; they answer in their browser.",
            "Every answer arrives here, ready to view and export.",
            "Guides and a chat with us are in the Help tab.",
    };

    /** The walkthrough's state; gives the page when the pager passes none. */
    public final RegistrationScreenState state;

    /** Whether the screen is narrower than 600: smaller type and tighter spacing. */
    public final boolean compact;

    /** Which content this is. */
    public final byte kind;

    /** Kind 2: an intro page. */
    public StepPageContent(RegistrationScreenState state, boolean compact, byte kind) {
        this.state = state;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        int page = pageArg instanceof Integer ? (Integer) pageArg : state.currentStep();
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
            // Pages past the known ones repeat the last, so a longer walkthrough never runs out.
            int index = Math.max(0, Math.min(page, TITLES.length - 1));
            // The top padding centres the text block a little below the header.
            rx2 pageModifier = zs.P(zs.N(t64.c, compact ? 24.0f : 40.0f, 0.0f, 2), 0.0f, compact ? 24.0f : 64.0f,
                    0.0f, 0.0f, 13);
            l50 columnPolicy = j50.a(new jj(compact ? 10.0f : 16.0f, true, new yz((byte) 1)), sl1.x, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            be3 locals = composer.l();
            rx2 materialized = lw5.w(composer, pageModifier);
            composer.c0();
            if (composer.S) {
                composer.k(ib2.Y);
            } else {
                composer.l0();
            }
            hz1.P(sl1.D, composer, columnPolicy);
            hz1.P(sl1.C, composer, locals);
            hz1.P(sl1.E, composer, compositeKey);
            hz1.M(composer);
            hz1.P(sl1.B, composer, materialized);
            am4 titleStyle = j6.d(compact ? 24 : 30, oc1.q);
            fl4.b(TITLES[index], null, 0L, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            am4 lineStyle = j6.d(compact ? 15 : 17, oc1.n);
            fl4.b(LINES[index], null, 0L, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                    130046);
            composer.q(true);
        } else {
            composer.T();
        }
        return cu4.a;
    }
}
