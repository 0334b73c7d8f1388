package unnamed;

/**
 * Where the person stands while waiting for someone in the help chat (HelpScreenLambda kinds 12
 * and 13): their position in the queue and the expected wait in minutes, each null when unknown.
 */
public final class QueueStatus {
    public final Number position;
    public final Number waitMinutes;

    public QueueStatus(Number position, Number waitMinutes) {
        this.position = position;
        this.waitMinutes = waitMinutes;
    }
}
