package unnamed;

/**
 * One message published to a Subscriber (TaskRunnable kind 7 hands it to onMessage on the
 * subscriber's executor): its topic and its payload.
 */
public final class Message {
    public final String topic;
    public final Object payload;

    public Message(String topic, Object payload) {
        this.topic = topic;
        this.payload = payload;
    }
}
