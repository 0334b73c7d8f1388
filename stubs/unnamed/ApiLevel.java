// Stand-in for kotlin-stdlib's platform API-level check: the Android SDK level.
package unnamed;

public final class ApiLevel {
    private ApiLevel() {
    }

    public static final Integer sdk = android.os.Build.VERSION.SDK_INT;
}
