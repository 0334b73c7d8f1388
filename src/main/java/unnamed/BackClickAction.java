package unnamed;

/**
 * The reader's Back button: a tick, then the page before pageIndex (the count of moves goes up,
 * so a check still running for the page being left no longer applies).
 */
public final class BackClickAction implements ClickAction {
    public final PageTracker pages;
    public final int pageIndex;
    public final AppScope scope;
    public final Cooldown moves;
    public final TextShape scroll;

    public BackClickAction(PageTracker pages, int pageIndex, AppScope scope, Cooldown moves, TextShape scroll) {
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.moves = moves;
        this.scroll = scroll;
    }

    @Override
    public Object a() {
        moves.count++;
        pages.moveTo(Math.max(0, pageIndex - 1));
        return kotlin.Unit.INSTANCE;
    }
}
