/*
 * Forwards each channel write to the builder, mapping the channel index to its id and converting
 * the values to insets.
 */
package unnamed;

public class ChannelWriter extends InsetsBuilderCompat {

    public ChannelWriter() {}

    @Override
    public void write(final int channelIndex, final InsetsValues input) {
        ChannelOps.send(
            this.builder,
            ChannelIds.forIndex(channelIndex),
            input.toInsets()
        );
    }

    public ChannelWriter(final InsetsCompat insets) {
        super(insets);
    }
}
