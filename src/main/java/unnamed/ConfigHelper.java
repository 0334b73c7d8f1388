/*
 * Collects unrelated helpers behind one class that implements several interfaces. Instances differ
 * only in the kind byte, and only toString reads it. The static constants supply instances for
 * kinds 1 to 7 and 21. The helpers read display density and screen bounds, copy byte ranges, map
 * TLS protocol names to co4 values, read window bounds by reflection with a fallback, and filter a
 * Bundle before passing it to zv1.j.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ConfigHelper implements ht, wl0, md0, e2, ry, tc4, e70 {

    public final byte kind;

    public static ConfigHelper instance;
    public static final ConfigHelper ONE = new ConfigHelper((byte)1);
    public static final ConfigHelper TWO = new ConfigHelper((byte)2);
    public static final ConfigHelper THREE = new ConfigHelper((byte)3);
    public static final ConfigHelper FOUR = new ConfigHelper((byte)4);
    public static final ConfigHelper FIVE = new ConfigHelper((byte)5);
    public static final ConfigHelper SIX = new ConfigHelper((byte)6);
    public static final ConfigHelper SEVEN = new ConfigHelper((byte)7);
    public static final ConfigHelper TWENTY_ONE = new ConfigHelper((byte)21);

    public ConfigHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
     * original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public float a(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public byte[] e(byte[] bytes, int offset, int length) {
        // Returns length bytes starting at offset; for example e(b, 2, 3) gives b[2], b[3] and
        // b[4]. If offset plus length passes the array end, copyOfRange pads the copy with zero
        // bytes.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * Only the five exact names below match, and the match is case-sensitive; for any other string
     * Errors.fail is called with the name, and null is returned if that call returns normally.
     */
    public static co4 parseTlsVersion(String str) {
        str.getClass();
        switch (str) {
            case "SSLv3":
                return co4.SSL_3_0;
            case "TLSv1":
                return co4.TLS_1_0;
            case "TLSv1.1":
                return co4.TLS_1_1;
            case "TLSv1.2":
                return co4.TLS_1_2;
            case "TLSv1.3":
                return co4.TLS_1_3;
            default:
                Errors.fail("Unexpected TLS version: " + str);
                return null;
        }
    }

    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The rectangle always starts at 0,0 and uses the full display metrics, whatever the
        // view's own size or position.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public Rect f(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                // Reads the bounds from the hidden windowConfiguration field
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", (Class[]) null).invoke(windowConfiguration, (Object[]) null);
                bounds.getClass();
                return new Rect((Rect) bounds);
            } catch (Exception e) {
                // Only the four reflection failures are logged and answered with the sv5.j
                // fallback; any other exception is rethrown through rethrow.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                ht.a.getClass();
                Log.w(gt.b, e);
                return sv5.j.f(activity);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object h(vn container) {
        Object shared = m30.j;
        q20 dependency = (q20) container.b(q20.class);
        return new m30((byte)0);
    }

    @Override
    public uw5 i(Object obj) {
        Bundle bundle = (Bundle) obj;
        int value = ru3.h;
        // A bundle containing the "google.messenger" key is replaced by null, so zv1.j receives
        // null for it.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            bundle = null;
        }
        return zv1.j(bundle);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "Empty";
            // Kinds 16 and 19 print the hash code in base 16, with a leading minus for a negative
            // hash; for example a hash of 255 prints as "ff".
            case 16: {
                int hashCode = hashCode();
                sk5.O(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return "CreationExtras.Key@" + num + "<" + rp3.a(bw3.class).c() + ">";
            }
            case 17:
                return "ReusedSlotId";
            case 19: {
                int hashCode = hashCode();
                sk5.O(16);
                String num2 = Integer.toString(hashCode, 16);
                num2.getClass();
                return "CreationExtras.Key@" + num2 + "<" + rp3.a(String.class).c() + ">";
            }
            default:
                return super.toString();
        }
    }

    /**
     * Ignores the event; the body is empty.
     */
    public void onEvent(gh3 source, int first, int second) {
    }
}
