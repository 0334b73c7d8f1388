// Stand-in for Compose Foundation's WindowInsetsHolder (androidx.compose.foundation.layout): the
// window insets of one view (system bars, keyboard...). Without a real window every inset is
// zero; the start may replace a view's holder in HOLDERS. InsetsState.current gives the holder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holder of each view (WindowInsetsHolder.viewMap); a null key stands for no view. */
    public static final WeakHashMap<Object, InsetsHolder> HOLDERS = new WeakHashMap<>();

    /** Status and navigation bars. */
    public final fz4 systemBars;
    /** The on-screen keyboard. */
    public final fz4 ime;

    public InsetsHolder(fz4 systemBars, fz4 ime) {
        this.systemBars = systemBars;
        this.ime = ime;
    }

    /** The holder kept for view (made with zero insets on first use). */
    public static InsetsHolder forView(Object view) {
        synchronized (HOLDERS) {
            InsetsHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new InsetsHolder(InsetsValues.NONE, InsetsValues.NONE);
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}
