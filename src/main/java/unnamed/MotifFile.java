package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The motif file (assets/motifs.json): {"primary":[MotifEntry...],"secondary":[MotifEntry...]}.
 * MotifLoader puts primary entries before secondary ones. Read with Companion.serializer().
 */
public final class MotifFile {
    /** The companion that gives the file's serializer. */
    public static final Companion Companion = new Companion();

    public final List primary;
    public final List secondary;

    public MotifFile(List primary, List secondary) {
        this.primary = primary == null ? Collections.emptyList() : primary;
        this.secondary = secondary == null ? Collections.emptyList() : secondary;
    }

    /** MotifFile's companion. */
    public static final class Companion {
        public MotifFileSerializer serializer() {
            return MotifFileSerializer.INSTANCE;
        }
    }
}
