package unnamed;

/** Where a chat message's sending stands: on its way, accepted, or refused by the server. */
public enum SendStatus {
    Sending,
    Sent,
    Refused
}
