package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A provider a person can sign in with instead of an emailed code: [id] is what
 * `auth/provider/start` is sent and the service lists as offered, [name] is what the screen shows
 * ("Signing you in with Google").
 */
public enum AuthProvider {
    GOOGLE("google", "Google"),
    APPLE("apple", "Apple"),
    MICROSOFT("microsoft", "Microsoft");

    /** Every provider the app knows, in the order the sign-in screen lists them. */
    public static final List<AuthProvider> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The provider's id on the server. */
    public final String id;
    /** The provider's name as people know it. */
    public final String name;

    AuthProvider(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The provider with [id], or null when the app does not know it. */
    public static AuthProvider byId(String id) {
        for (AuthProvider provider : values()) {
            if (provider.id.equals(id)) {
                return provider;
            }
        }
        return null;
    }
}
