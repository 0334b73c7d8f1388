package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Click actions over a View, picked by kind. Kind 14 (AppComponents.errorState's "Go Back"):
 * leaves the screen that did not load, as the system back action does, through the activity the
 * view is shown in.
 */
public final class vb implements ti1 {
    public final View view;
    public final byte kind;

    public vb(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("vb: no action for kind " + kind);
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return cu4.a;
    }
}
