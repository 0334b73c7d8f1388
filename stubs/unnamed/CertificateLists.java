// Stand-in for okhttp's certificate-array helper (toImmutableList of a nullable array): the
// certificates as a list, empty for a null array.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateLists {
    private CertificateLists() {
    }

    /** An unmodifiable list of the certificates; null gives an empty list. */
    public static List<Object> toList(Object[] certificates) {
        return certificates == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(certificates));
    }
}
