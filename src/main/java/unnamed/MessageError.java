/*
 * Error type that only passes its message through to BaseError.
 */
package unnamed;

public class MessageError extends BaseError {
    public MessageError(String message) {
        super(message);
    }
}
