package unnamed;

/** The offline outbox (Outbox) under the name the waiting-responses card reads it by. */
public interface IfOutbox {
}
