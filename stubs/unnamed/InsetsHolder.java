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
    /**
     * The safe drawing area (WindowInsets.safeDrawing): at each edge the larger of the bars and
     * the keyboard, so that screens padded by it keep clear of both.
     */
    public final fz4 l;

    public InsetsHolder(fz4 systemBars, fz4 ime) {
        this.systemBars = systemBars;
        this.ime = ime;
        this.l = new fz4() {
            @Override
            public int getLeft(vl0 density, ja2 layoutDirection) {
                return Math.max(systemBars.getLeft(density, layoutDirection), ime.getLeft(density, layoutDirection));
            }

            @Override
            public int getTop(vl0 density) {
                return Math.max(systemBars.getTop(density), ime.getTop(density));
            }

            @Override
            public int getRight(vl0 density, ja2 layoutDirection) {
                return Math.max(systemBars.getRight(density, layoutDirection), ime.getRight(density, layoutDirection));
            }

            @Override
            public int getBottom(vl0 density) {
                return Math.max(systemBars.getBottom(density), ime.getBottom(density));
            }
        };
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
