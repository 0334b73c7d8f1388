package unnamed;

/** The help kit's form that files a ticket (NewTicketScreen), opened by "New ticket" (TicketEvent.NEW). */
public final class NewTicketRoute extends Route {
    /** The one route of this screen. */
    public static final NewTicketRoute INSTANCE = new NewTicketRoute();

    private NewTicketRoute() {
    }

    @Override
    public String toString() {
        return "NewTicketRoute";
    }
}
