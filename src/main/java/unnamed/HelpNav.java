package unnamed;

/**
 * Where the help kit's screens send what a person asked for (a search, an article to open): the
 * kit's navigator (Handler2) takes each event and opens the screen for it.
 */
public interface HelpNav {
    /** Handles event: opens the screen it asks for. */
    void a(cr1 event);
}
