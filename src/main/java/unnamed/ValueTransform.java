/*
 * A one-argument function whose code, fixed at construction, selects one of many small
 * conversions. These include integer divisions, null and state tests, semantics labels, path
 * segment masking and string joins. Several branches only cast the argument and return Unit.
 */
package unnamed;

public final class ValueTransform implements ej1 {
    public final byte code;

    /**
     * This constructor sets code 12.
     */
    public ValueTransform(int i) {
        this.code = 12;
    }

    @Override // unnamed.ej1
    public final Object g(Object obj) {
        byte b = this.code;
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                ch3 onSwipeLeft = (ch3) obj;
                return Boolean.TRUE;
            case 1:
                we3 onGloballyPositioned = (we3) obj;
                return unit;
            case 2:
                we3 onGloballyPositioned2 = (we3) obj;
                return unit;
            case 3:
                qu2 it = (qu2) obj;
                it.getClass();
                // Parses element 1 of it.a() as an int; a non-numeric element throws
                // NumberFormatException.
                return Integer.valueOf(Integer.parseInt((String) ((ou2) it.a()).get(1)));
            case 4:
                // Id-like segments are replaced by a placeholder
                String url = (String) obj;
                url.getClass();
                // A match from either h51 check ends the method here.
                if (h51.b.b(url) || h51.c.b(url)) {
                    return "{id}";
                }
                // Otherwise the scan stops at the first non-digit, and such a segment stays as it
                // is unless it is longer than 40 characters. An all-digit segment such as 12345
                // becomes "{id}", and so does a 41-character segment with letters.
                for (; i < url.length(); i++) {
                    if (!Character.isDigit(url.charAt(i))) {
                        if (url.length() > 40) {
                            return "{id}";
                        }
                        return url;
                    }
                }
                return "{id}";
            case 5:
                k14 semantics = (k14) obj;
                return unit;
            case 6:
                k14 receiver = (k14) obj;
                i14.m(receiver, 0);
                return unit;
            case 7:
                return obj;
            case 8:
                we3 onGloballyPositioned3 = (we3) obj;
                return unit;
            case 9:
                we3 onGloballyPositioned4 = (we3) obj;
                return unit;
            case 10:
                f00 drawStar = (f00) obj;
                return unit;
            case 11:
                f00 group = (f00) obj;
                return unit;
            case 12:
                return ((fb1) obj).e1();
            case 13:
                k14 semantics2 = (k14) obj;
                semantics2.getClass();
                i14.g(semantics2, "Move to the trash");
                return unit;
            case 14:
                k14 semantics3 = (k14) obj;
                semantics3.getClass();
                i14.g(semantics3, "Fewer");
                return unit;
            case 15:
                k14 semantics4 = (k14) obj;
                semantics4.getClass();
                i14.g(semantics4, "More");
                return unit;
            case 16:
                k14 semantics5 = (k14) obj;
                semantics5.getClass();
                return unit;
            case 17:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 18:
                // The input is negated first, so 10 gives -3 and -7 gives 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 19:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 21:
                return Boolean.valueOf(((od1) obj) != null);
            case 22:
                z61 item = (z61) obj;
                // Prefers b, falls back to a when b is null, and returns null for a null item.
                return item != null ? item.b != null ? item.b : item.a : null;
            case 23:
                cn3 message = (cn3) obj;
                message.getClass();
                // True only when the message's j is DeliveryState.Sent; a null message throws
                // NullPointerException.
                return Boolean.valueOf(message.j == DeliveryState.Sent);
            case 24:
                k14 semantics6 = (k14) obj;
                semantics6.getClass();
                return unit;
            case 25:
                // Divides by 6; for example, 20 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 27:
                nv0 pair = (nv0) obj;
                pair.getClass();
                // Joins a and b with a colon; for example, a of x and b of 7 gives x:7.
                return pair.a + ":" + pair.b;
            case 28:
                // Divides by 5, both here and in the default branch; for example, 12 gives 2.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            default:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
        }
    }

    public ValueTransform(byte b) {
        this.code = b;
    }
}
