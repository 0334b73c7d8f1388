// Stand-in for protobuf-lite's InvalidProtocolBufferException: thrown when bytes handed to
// parseFrom are not a well-formed protobuf message.
package unnamed;

import java.io.IOException;

public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
