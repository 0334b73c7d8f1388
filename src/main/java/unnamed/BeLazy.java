package unnamed;

/**
 * The form configuration payload as the response summary reads it: b is its JSON root (question
 * kinds, regions and their districts).
 */
public final class BeLazy {
    public final v82 b;

    public BeLazy(v82 b) {
        this.b = b;
    }
}
