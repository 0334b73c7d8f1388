/*
 * Sets EXTENSION_LEVEL to 0 and, on SDK level 30 or higher, queries
 * Api30Helper.getExtensionVersion for four extension keys while the class loads.
 */
package unnamed;

import android.os.Build;

public abstract class SdkExtensions {
    public static final int EXTENSION_LEVEL;

    static {
        EXTENSION_LEVEL = 0;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            Api30Helper.getExtensionVersion(30);
        }
        if (i >= 30) {
            Api30Helper.getExtensionVersion(31);
        }
        if (i >= 30) {
            Api30Helper.getExtensionVersion(33);
        }
        if (i >= 30) {
            Api30Helper.getExtensionVersion(1000000);
        }
    }
}
