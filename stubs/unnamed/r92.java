// Stand-in for Compose foundation's KeyboardActions: what a text field runs when the keyboard's
// IME action key is pressed. The shrinker kept one argument; bit 16 of the Kotlin defaults mask
// clear means it is onSearch (bits 1, 2, 4, 8 and 32 are onDone, onGo, onNext, onPrevious and
// onSend, which callers leave out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r92 {
    /** Runs on the search key, or null. */
    public final Function1<Object, ?> onSearch;

    public r92(Function1<Object, ?> action, int defaults) {
        this.onSearch = (defaults & 16) != 0 ? null : action;
    }
}
