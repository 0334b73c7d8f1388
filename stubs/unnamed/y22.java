// Stand-in for Google datatransport's backend-factory provider (MetadataBackendRegistry's
// BackendFactoryProvider, R8-merged with other kind-switched providers): finds the backend
// factory for a backend name.
package unnamed;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class y22 {
    /** The name under which the CCT backend is registered. */
    public static final String CCT = "cct";

    public final Context context;
    public final byte kind;

    public y22(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The factory for backend name, or null when no backend of that name is known. */
    public CctBackendFactory w(String name) {
        return CCT.equals(name) ? new CctBackendFactory() : null;
    }
}
