// Stand-in for an exception base class of the built app's inlined libraries under the name
// BaseError: an unchecked exception carrying a message.
package unnamed;

public class BaseError extends RuntimeException {
    public BaseError(String message) {
        super(message);
    }
}
