package africa.ardent.agoo.forms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The launcher activity. It owns the window that the app's root screen is composed into.
 */
public final class MainActivity extends Activity {
    /** The view the root screen is hosted in. */
    public FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
    }
}
