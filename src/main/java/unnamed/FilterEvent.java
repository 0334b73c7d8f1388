package unnamed;

/** A topic picked in the help kit: the product and the topic key within it ("forms", "building"). */
public final class FilterEvent {
    public final String product;
    public final String topic;

    public FilterEvent(String product, String topic) {
        this.product = product;
        this.topic = topic;
    }

    @Override
    public String toString() {
        return "FilterEvent(product=" + product + ", topic=" + topic + ")";
    }
}
