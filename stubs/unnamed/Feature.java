// Stand-in for androidx.graphics.shapes' ProgressableFeature under the name Feature: a feature of an
// outline (type: a CornerFeature or an edge) with where it sits along the outline (progress, 0..1).
package unnamed;

public final class Feature {
    public final float progress;
    public final Object type;

    public Feature(float progress, Object type) {
        this.progress = progress;
        this.type = type;
    }

    @Override
    public String toString() {
        return "ProgressableFeature(progress=" + progress + ", feature=" + type + ")";
    }
}
