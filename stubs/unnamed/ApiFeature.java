// Stand-in for Google Play services' Feature (com.google.android.gms.common.Feature): an API
// feature by name and version that a client asks a service for.
package unnamed;

public final class ApiFeature {
    public final String name;
    /** The old integer version; -1 when the long version is used. */
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public ApiFeature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    /** The version in use: the long version when the old one is unset (-1). */
    public long getVersion() {
        return oldVersion == -1 ? version : oldVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature that = (ApiFeature) other;
        return name.equals(that.name) && getVersion() == that.getVersion();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
