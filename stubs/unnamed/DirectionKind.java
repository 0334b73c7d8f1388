// Stand-in for Compose's ResolvedTextDirection under the name DirectionKind: the direction of the text at a
// selection anchor (left to right or right to left). An enum cannot be another enum's subtype, so
// each of its two names is an enum of its own with the same constants.
package unnamed;

public enum DirectionKind {
    Ltr,
    Rtl
}
