package unnamed;

import java.util.List;

/**
 * The template catalog file (assets/templates.json): {"templates":[...]}, each a TemplateCatalog.
 * Read with Companion.serializer(); what is read is an FTemplateFile.
 */
public class TemplateFile {
    /** The companion that gives the file's serializer. */
    public static final Companion Companion = new Companion();

    /** The templates, in the order the file lists them. */
    public final List templates;

    public TemplateFile(List templates) {
        templates.getClass();
        this.templates = templates;
    }

    /** TemplateFile's companion. */
    public static final class Companion {
        /** The file's serializer: FTemplateFileSerializer, as the Serializer TemplateLoader decodes with. */
        public Serializer serializer() {
            return FileSerializer.INSTANCE;
        }
    }

    /** Hands reading and writing on to FTemplateFileSerializer. */
    private static final class FileSerializer implements Serializer {
        static final FileSerializer INSTANCE = new FileSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return FTemplateFileSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FTemplateFileSerializer.INSTANCE.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return FTemplateFileSerializer.INSTANCE.deserialize(decoder);
        }
    }
}
