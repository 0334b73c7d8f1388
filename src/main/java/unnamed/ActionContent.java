/*
 * Adapts an IpHost render call to a two-argument composable lambda: invoke takes the composer and
 * a flags integer, then renders the stored action through the host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final byte mode;
    public final IpHost host;
    public final Action action;

    /**
     * The int argument is not stored. The byte sets the mode.
     */
    public ActionContent(IpHost ipHost, Action action, int i, byte b) {
        this.mode = b;
        this.host = ipHost;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        IpHost ipHost = this.host;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both mode values take the same path. Each renders with flags that
        // HeadHandler.updateChangedFlags derives from 7, then returns Unit.
        switch (b) {
            case 0:
                ipHost.render(action, composer, HeadHandler.updateChangedFlags(7));
                return unit;
            default:
                ipHost.render(action, composer, HeadHandler.updateChangedFlags(7));
                return unit;
        }
    }
}
