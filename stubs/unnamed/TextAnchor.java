// Stand-in for the side of a selection anchor in text (Compose's selection handle: Start or End).
package unnamed;

public enum TextAnchor {
    Start,
    End
}
