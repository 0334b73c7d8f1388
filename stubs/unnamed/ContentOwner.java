// Stand-in for the holder whose content ContentLambda4 (owner variant) shows: the model that the
// content is shown for.
package unnamed;

public class ContentOwner {
    /** The model the content is shown for (OwnerContent.show keys the content by it). */
    public final Object model;

    public ContentOwner(Object model) {
        this.model = model;
    }
}
