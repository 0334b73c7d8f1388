/*
 * Reads and replaces a root value; merge returns null unless overridden.
 */
package unnamed;

public interface RootAccessor {
    ra4 getRoot();

    void setRoot(ra4 root);

    default ra4 merge(ra4 oldLocal, ra4 newLocal, ra4 parent) {
        return null;
    }
}
