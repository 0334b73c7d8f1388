package unnamed;

import java.util.Objects;

/**
 * Where a sectioned form view is pointed (the target state of SectionListContent's animated
 * content): the key of the section to show and, when only one of its fields is to be shown, that
 * field's key (null shows the whole section). Equal targets compare equal, so the view animates
 * only when the target really changes.
 */
public final class FieldTarget {
    public final String sectionKey;
    public final String fieldKey;

    public FieldTarget(String sectionKey, String fieldKey) {
        this.sectionKey = sectionKey;
        this.fieldKey = fieldKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldTarget)) {
            return false;
        }
        FieldTarget that = (FieldTarget) other;
        return Objects.equals(sectionKey, that.sectionKey) && Objects.equals(fieldKey, that.fieldKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sectionKey, fieldKey);
    }
}
