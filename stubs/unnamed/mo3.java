// Stand-in for androidx DataStore's Serializer under this short name (paired with a loader by
// Providers): the default value and reading/writing the stored form.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface mo3 {
    /** The value when nothing is stored yet. */
    Object getDefaultValue();

    /** Reads the stored value. */
    Object readFrom(InputStream input) throws java.io.IOException;

    /** Writes the value. */
    void writeTo(Object value, OutputStream output) throws java.io.IOException;
}
