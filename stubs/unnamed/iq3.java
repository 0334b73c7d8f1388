// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a coroutine scope
// over a given context. It carries every name the callers give a scope (wd0, AppScope, TaskScope,
// ScreenScope, ScopeHandle, pc0), so their casts hold; kotlinx-coroutines launches in it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class iq3 implements AppScope, TaskScope, ScreenScope, ScopeHandle, pc0 {
    /** The application-wide scope, made on first use (see application()). */
    private static volatile iq3 application;

    public final nd0 context;

    public iq3(nd0 context) {
        this.context = context;
    }

    /** A scope over a context made by kotlinx-coroutines. */
    public iq3(CoroutineContext context) {
        this(nd0.of(context));
    }

    /**
     * The application-wide scope: a supervisor job (one failed job does not cancel the others) on
     * the main looper, where the UI state it touches lives. Made on first use, when the main looper
     * exists.
     */
    static iq3 application() {
        iq3 scope = application;
        if (scope == null) {
            synchronized (iq3.class) {
                scope = application;
                if (scope == null) {
                    Handler main = new Handler(Looper.getMainLooper());
                    scope = new iq3(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
                    application = scope;
                }
            }
        }
        return scope;
    }

    /**
     * The receiver kotlinx-coroutines hands a launched block (its own coroutine, a CoroutineScope)
     * as a scope under the app's names, over the same context, so the block's casts hold and what
     * it launches are children of its coroutine. Any other receiver is returned as is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof wd0)) {
            return new iq3(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public nd0 a() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
