package unnamed;

/**
 * The help kit's navigator: the back stack of the screens it has open (RootRoute first; an
 * observable list, so the screen shown follows it), and the events its screens dispatch, each of
 * which opens the screen for it.
 */
public final class Handler2 implements HelpNavigator, FlowState, ts1 {
    /** The open screens, the last one shown. */
    public final p84 backStack = new p84(java.util.Collections.singletonList(RootRoute.INSTANCE));

    /** Opens route on top of the current screen; the same route twice in a row opens once. */
    public final void navigate(Route route) {
        if (!backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1))) {
            return;
        }
        backStack.add(route);
    }

    /** Closes the current screen; returns false at the first one, which stays. */
    @Override
    public final boolean back() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /**
     * Handles an event from a help screen: a search opens its results, a picked topic opens that
     * topic's articles, a ticket event the ticket or the form that files one. A blank search opens
     * nothing.
     */
    public final void dispatch(Object event) {
        if (event instanceof cr1) {
            a((cr1) event);
        } else if (event instanceof SearchEvent) {
            String query = ((SearchEvent) event).query;
            if (!query.isBlank()) {
                navigate(new SearchRoute(query));
            }
        } else if (event instanceof FilterEvent) {
            FilterEvent filter = (FilterEvent) event;
            navigate(new TopicRoute(filter.product, filter.topic));
        } else if (event instanceof TicketEvent) {
            TicketEvent ticket = (TicketEvent) event;
            navigate(ticket.getKind() == TicketEvent.OPEN ? new TicketRoute(ticket.getTicketId()) : NewTicketRoute.INSTANCE);
        } else {
            throw new IllegalArgumentException("Not a help event: " + event);
        }
    }

    /**
     * Handles an event a help screen sent (HelpNav): a search opens its results (a blank one
     * nothing), an article id opens that article.
     */
    @Override
    public final void a(cr1 event) {
        if (event.kind == cr1.SEARCH) {
            dispatch(new SearchEvent(event.query));
        } else if (event.kind == cr1.OPEN_ARTICLE) {
            navigate(new ArticleRoute(event.articleId));
        } else {
            throw new IllegalArgumentException("Not a help event: " + event);
        }
    }
}
