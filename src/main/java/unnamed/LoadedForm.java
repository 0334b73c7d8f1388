package unnamed;

/**
 * A form opened for answering on the form screen: its id and title, the document to fill in and,
 * when the form takes no responses, the message its owner left for people who open it.
 */
public final class LoadedForm {
    public final String id;
    public final String title;
    public final FormDocument document;
    public final String closedMessage;

    public LoadedForm(String id, String title, FormDocument document, String closedMessage) {
        this.id = id;
        this.title = title;
        this.document = document;
        this.closedMessage = closedMessage;
    }
}
