// Static holder (members merged by the shrinker). Text part: the default text charset (Kotlin's
// Charsets.UTF_8, which readers and writers default to).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
