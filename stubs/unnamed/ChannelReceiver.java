// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name ChannelReceiver: the
// receiving side of a channel a suspend call reads from. It is the real ReceiveChannel.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface ChannelReceiver extends ReceiveChannel<Object> {
}
