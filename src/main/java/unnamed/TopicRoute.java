package unnamed;

/** The help kit's list of the articles of one topic (product, topic), as HelpTopic names them. */
public final class TopicRoute extends Route {
    public final String product;
    public final String topic;

    public TopicRoute(String product, String topic) {
        this.product = product;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicRoute)) {
            return false;
        }
        TopicRoute that = (TopicRoute) other;
        return product.equals(that.product) && topic.equals(that.topic);
    }

    @Override
    public int hashCode() {
        return 31 * product.hashCode() + topic.hashCode();
    }

    @Override
    public String toString() {
        return "TopicRoute(product=" + product + ", topic=" + topic + ")";
    }
}
