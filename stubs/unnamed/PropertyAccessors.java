// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package unnamed;

public final class PropertyAccessors {
    private PropertyAccessors() {
    }

    /**
     * SemanticsPropertiesKt's $$delegatedProperties by their index there (1 is progressBarRangeInfo);
     * the same array as {@link SemanticsSetters#PROPERTIES}, since both name that one array.
     */
    public static final PropertyReference[] properties = SemanticsSetters.PROPERTIES;
}
