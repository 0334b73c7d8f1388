// Stand-in for a selectable text (Compose foundation's Selectable) as a selection saver reads it:
// it tells its current Selection.
package unnamed;

public interface LinkSource {
    /** The current selection in this text, or null. */
    Selection getAnnotation();
}
