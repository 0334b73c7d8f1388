package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * One page of the intro walkthrough, run by the pager as (pager scope, page, composer, changed):
 * FormScreens' feature section of that page (0 a form for anything, 1 questions that fit together,
 * 2 answers as they arrive, 3 share it anywhere), its animation running while the page shows.
 * `kind` selects which content this is.
 */
public final class StepPageContent implements Function4<Object, Object, Object, Object, Object> {
    /** The walkthrough's state; gives the page when the pager passes none. */
    public final RegistrationScreenState state;

    /** Whether the screen is narrower than 600: the features' smaller layout. */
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
            boolean showing = page == state.currentStep();
            composer.startReplaceGroup(-1188423611 + page);
            switch (page) {
                case 0:
                    FormScreens.renderFormFeature(compact, showing, composer, 0);
                    break;
                case 1:
                    FormScreens.renderQuestionsFeature(compact, showing, composer, 0);
                    break;
                case 2:
                    FormScreens.renderAnswersFeature(compact, showing, composer, 0);
                    break;
                default:
                    FormScreens.renderShareFeature(compact, showing, composer, 0);
                    break;
            }
            composer.endReplaceGroup();
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
