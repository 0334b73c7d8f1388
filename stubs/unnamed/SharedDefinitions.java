// Static holder (members merged by the shrinker). Serialization part: kotlinx's
// PrimitiveSerialDescriptor/buildSerialDescriptor(name, kind). Other helpers add their members.
// Compose graphics/text part: cached material icons.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SharedDefinitions {
    private SharedDefinitions() {
    }

    /** A descriptor with a serial name and a kind and no elements of its own. */
    public static PrimitiveDescriptor createDescriptor(String serialName, SerialKind kind, TypeDescriptor[] typeParameters) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconVector tableView;

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconVector search;
}
