/*
 * Reacts to lifecycle events of one BaseActivity, and the byte given at construction picks the
 * behaviour. Kind 0 acts only on ON_STOP, where it cancels pending input events on the window's
 * decor view. Every other kind acts only on ON_DESTROY: it drops the context helper's context,
 * clears the view-model entries unless the activity is changing configuration, and removes the
 * draw listener from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLifecycleObserver implements LifecycleWatcher {

    public final byte eventType;
    public final BaseActivity owner;

    public ActivityLifecycleObserver(BaseActivity owner, byte b) {
        super();
        this.eventType = b;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent event) {
        byte b = this.eventType;
        BaseActivity owner = this.owner;
        switch (b) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = owner.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view, so a
                        // window that never built one is skipped.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    owner.contextHelper.context = null;
                    if (!owner.isChangingConfigurations()) {
                        LinkedHashMap map = owner.viewModelStore().map;
                        // The map is copied and cleared before any entry's clear runs, so the loop
                        // walks a snapshot and not the live map.
                        Map copy = Maps.copyOf(map);
                        map.clear();
                        for (ViewModelEntry entry : (Collection<ViewModelEntry>) copy.values()) {
                            entry.clear();
                        }
                    }
                    DrawListener drawListener = owner.drawListener;
                    Activity activity = drawListener.activity;
                    activity.getWindow().getDecorView().removeCallbacks(drawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                return;
        }
    }
}
