package unnamed;

/**
 * When the data on screen was last brought up to date (HelpScreenLambda kind 10 shows it beside
 * the online dot): timestamp, ISO-8601, or null when never.
 */
public final class SyncInfo {
    public final String timestamp;

    public SyncInfo(String timestamp) {
        this.timestamp = timestamp;
    }
}
