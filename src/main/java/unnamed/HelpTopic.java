/*
 * Immutable value pairing a product with a topic string; equality, hashing and the text form are
 * all built from those two fields.
 */
package unnamed;

public final class HelpTopic
{
    public final String product;

    public final String topic;

    public HelpTopic(String product, String topic)
    {
        this.product = product;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object o)
    {
        return this == o
            || o instanceof HelpTopic nv
              && Objects2.k(product, nv.product)
              && topic.equals(nv.topic);
    }

    @Override
    public final int hashCode()
    {
        // Combines both field hashes with multiplier 31; both fields are dereferenced, so a null
        // product or topic throws here.
        return 31 * product.hashCode()
            + topic.hashCode();
    }

    @Override
    public final String toString()
    {
        return HashCodes.o
        (
            "HelpTopic(product=",
            product,
            ", topic=",
            topic,
            ")"
        );
    }
}
