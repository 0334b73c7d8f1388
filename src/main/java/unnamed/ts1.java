package unnamed;

/**
 * The help kit's navigator as the new-ticket screen holds it (SupportScreenUtils.newTicketScreen):
 * a suggested article opens through it (HelpNav), and once the ticket is sent it closes the
 * screen. Handler2 is it.
 */
public interface ts1 extends HelpNav {
    /** Closes the current screen; false at the first one, which stays. */
    boolean back();
}
