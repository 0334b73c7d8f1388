/*
 * Unchecked exception whose message is "Missing " followed by the string form of the stored item.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final MissingItem missingItem;

    public MissingValueException(MissingItem missingItem) {
        this.missingItem = missingItem;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.missingItem;
    }
}
