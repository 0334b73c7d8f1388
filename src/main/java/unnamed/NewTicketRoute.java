package unnamed;

/** The help kit's form that files a ticket (SupportScreenUtils.newTicketScreen), opened by "Send message" (TicketEvent.NEW). */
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
