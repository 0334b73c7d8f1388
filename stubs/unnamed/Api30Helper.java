// Static holder (R8-merged): members of several areas. androidx core member:
// SdkExtensionsCompat's API 30 call into the platform's SdkExtensions.
package unnamed;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** The version of SDK extension extension on this device (API 30 and up). */
    public static int getExtensionVersion(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
