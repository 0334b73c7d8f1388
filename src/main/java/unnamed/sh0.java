package unnamed;

/** The header of a keyed section in a lazy list (kind 1, dz1.addSectionItems): the section's name. */
public final class sh0 implements jj1 {
    public final String key;
    /** Which header this is (1: a section header). */
    public final byte kind;

    public sh0(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        MaterialKt.sectionHeader(key, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
