/*
 * Declares two KeyEvent handlers that each return a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface o92 extends bl0 {
    boolean j0(KeyEvent keyEvent);

    boolean p(KeyEvent keyEvent);
}
