// Static holder (members merged by the shrinker). androidx.core part (TraceCompat): the API level
// its trace calls check before they hand on to android.os.Trace.
package unnamed;

public final class zp4 {
    private zp4() {
    }

    /** The device's API level (Build.VERSION.SDK_INT), read once. */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
