// Stand-in for the reader's page transitionSpec lambda (kind 2): for an AnimatedContent page change
// it gives the ContentTransform: the new page slides in (from the end going forward, from the start
// when reversed) and fades in, while the old page slides out the other way and fades out.
package unnamed;

import java.util.List;

public final class PageTransitionSpec implements Callback {
    public final boolean reversed;
    public final List pages;
    public final byte kind;

    public PageTransitionSpec(boolean reversed, List pages, byte kind) {
        this.reversed = reversed;
        this.pages = pages;
        this.kind = kind;
    }

    /** The SpecPair for the transition scope given (a TransitionState). */
    @Override
    public Object invoke(Object scope) {
        p94 slide = sk5.g0(0.86f, (float) Math.pow(11.423973083496094d, 2.0d), null, 4);
        EnterSpec enter = SpecFactory.mapped(slide, new StateMapper(reversed ? (byte) 27 : (byte) 25))
                .and(SpecFactory.enterFade(SpecParams.timing(220, 0, null, 6), 2));
        ExitSpec exit = SpecFactory.mappedExit(slide, new StateMapper(reversed ? (byte) 28 : (byte) 26))
                .and(SpecFactory.exitFade(SpecParams.timing(140, 0, null, 6), 2));
        return new SpecPair(enter, exit);
    }
}
