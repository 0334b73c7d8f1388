package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's recent errors (h51.a): the last messages of errors the person was shown, newest
 * first, kept so that a help ticket can carry them and the help screens can show them.
 */
public final class nj {
    /** How many errors are kept. */
    public static final int LIMIT = 20;

    private final ArrayDeque<String> errors = new ArrayDeque<>();

    /** Keeps message as the newest error; a blank or null message is not kept. */
    public synchronized void add(String message) {
        if (message == null || message.isBlank()) {
            return;
        }
        errors.addFirst(message);
        while (errors.size() > LIMIT) {
            errors.removeLast();
        }
    }

    /** The kept errors, newest first. */
    public synchronized List<String> recent() {
        return new ArrayList<>(errors);
    }
}
