package unnamed;

import java.util.List;

/**
 * The template catalog file as FTemplateFileSerializer reads it: one required element,
 * "templates", the list of TemplateCatalog entries.
 */
public final class FTemplateFile extends TemplateFile {
    /** The serializer of the templates list, made on first use. */
    public static final bc2[] childSerializers = new bc2[]{zv1.x(rf2.PUBLICATION, () -> new pj(TemplateCatalogSerializer.INSTANCE))};

    /** The decoder's constructor: bit 0 of mask tells that "templates" was present, which it must be. */
    public FTemplateFile(int mask, List templates) {
        super(checked(mask, templates));
    }

    private static List checked(int mask, List templates) {
        if ((mask & 1) == 0) {
            throw new IllegalArgumentException("A template file needs its templates");
        }
        return templates;
    }

    @Override
    public String toString() {
        return "File(templates=" + templates + ")";
    }
}
