package unnamed;

/**
 * The help kit's contact page (SupportScreenUtils.kioskContactScreen: the contact options and your
 * reference), opened by "Contact us" on the "Still stuck?" card (HelpContactLambda).
 */
public final class ContactRoute extends Route {
    /** The one route of this screen. */
    public static final ContactRoute INSTANCE = new ContactRoute();

    private ContactRoute() {
    }

    @Override
    public String toString() {
        return "ContactRoute";
    }
}
