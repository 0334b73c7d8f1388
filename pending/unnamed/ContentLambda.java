/*
 * Packs three different two-argument callbacks into one class. The constructor used sets kind to
 * 0, 1 or 2 and spreads its arguments over the shared slots arg0 to arg5 and flag. When f is
 * called, it switches on kind, casts the slots back to the types that constructor stored, and
 * forwards them with the first argument, as bk1, to one target call. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements ij1 {
    public final byte kind;
    /**
     * The slots mean different things per kind: arg0 holds the first ti1 for kinds 0 and 1 but the
     * Counter for kind 2, and arg5 holds the second ti1, the ya3 or the ContentScope.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean flag;
    public final Object arg5;

    /**
     * Kind 0: draftResponse, formDoc, string and clickHandler fill arg1 to arg4, while action1 and
     * action2 go to arg0 and arg5, which f passes as the last two values to DraftReviewScreen.
     */
    public ContentLambda(
            DraftResponse draftResponse,
            FormDoc formDoc,
            String string,
            ej1 clickHandler,
            boolean flag,
            ti1 action1,
            ti1 action2,
            int flags) {
        this.kind = 0;
        this.arg1 = draftResponse;
        this.arg2 = formDoc;
        this.arg3 = string;
        this.arg4 = clickHandler;
        this.flag = flag;
        this.arg0 = action1;
        this.arg5 = action2;
    }

    /**
     * Kind 1: the slots are filled in parameter order, arg0 to arg5, with flag kept apart, and f
     * forwards them in that same order to q25.f.
     */
    public ContentLambda(
            ti1 action,
            rx2 modifier,
            boolean flag,
            w24 buttonColors,
            xx buttonStyle,
            dy buttonShape,
            ya3 buttonPadding,
            int flags) {
        this.kind = 1;
        this.arg0 = action;
        this.arg1 = modifier;
        this.flag = flag;
        this.arg2 = buttonColors;
        this.arg3 = buttonStyle;
        this.arg4 = buttonShape;
        this.arg5 = buttonPadding;
    }

    /**
     * Kind 2: the boolean becomes the flag read inside the guarded block of f, and the d13 in arg1
     * supplies the Boolean passed to t32.b.
     */
    public ContentLambda(
            boolean b,
            d13 stateCell,
            ThemeColors themeColors,
            List list1,
            List list2,
            Counter counter,
            ContentScope contentScope) {
        this.kind = 2;
        this.flag = b;
        this.arg1 = stateCell;
        this.arg2 = themeColors;
        this.arg3 = list1;
        this.arg4 = list2;
        this.arg0 = counter;
        this.arg5 = contentScope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Counter counter;
        ContentScope content;
        switch (this.kind) {
            case 0:
                // obj2 must be an Integer: the getClass call throws NullPointerException on null,
                // but its value is not used in this branch.
                bk1 $composer = (bk1) obj;
                ((Integer) obj2).getClass();
                kotlin.Unit Unit = kotlin.Unit.INSTANCE;
                // The final argument to DraftReviewScreen comes from d02.J on a fixed constant,
                // not from obj2.
                int changed = d02.J(1575937);
                DraftResponse response = (DraftResponse) this.arg1;
                FormDoc form = (FormDoc) this.arg2;
                String route = (String) this.arg3;
                ej1 authScreen = (ej1) this.arg4;
                boolean active = this.flag;
                ti1 onSendNext = (ti1) this.arg0;
                ti1 onOpenThread = (ti1) this.arg5;
                ReviewScreens.DraftReviewScreen(response, form, route, authScreen, active, onSendNext, onOpenThread, $composer, changed);
                return Unit;
            case 1:
                bk1 $composer2 = (bk1) obj;
                ((Integer) obj2).getClass();
                ti1 query = (ti1) this.arg0;
                rx2 key = (rx2) this.arg1;
                boolean parentRegistry = this.flag;
                w24 resolve = (w24) this.arg2;
                xx style = (xx) this.arg3;
                dy passive = (dy) this.arg4;
                ya3 connections = (ya3) this.arg5;
                q25.f(query, key, parentRegistry, resolve, style, passive, connections, $composer2, d02.J(805306369));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 reaches this branch, and only the third constructor
                // sets one (2), so arg1 must hold a d13.
                fa4 isServiceRunning = (d13) this.arg1;
                ThemeColors selected = (ThemeColors) this.arg2;
                List isSelected = (List) this.arg3;
                List uriHandler = (List) this.arg4;
                counter = (Counter) this.arg0;
                content = (ContentScope) this.arg5;
                bk1 $composer3 = (bk1) obj;
                int current = ((Integer) obj2).intValue();
                // Q gets the low bit of current and whether its low two bits differ from 2:
                // current 3 gives (1, true), while current 2 gives (0, false).
                if ($composer3.Q(current & 1, (current & 3) != 2)) {
                    Boolean value = (Boolean) isServiceRunning.getValue();
                    // Throws NullPointerException if the stored value is null.
                    value.getClass();
                    boolean flag = this.flag;
                    boolean flagChanged = $composer3.g(flag);
                    Object actions = $composer3.L();
                    // Rebuild the remembered callback when the flag changes or nothing is stored yet
                    if (flagChanged || actions == o90.a) {
                        // The callback is built from code 16 and the current flag, and i0 stores
                        // it for later calls.
                        actions = new SystemShortcutsModule((byte) 16, flag);
                        $composer3.i0(actions);
                    }
                    // The content block wraps a ThemeContent built from the theme colors, both
                    // lists, the flag, the counter and the scope, and the numeric arguments are
                    // passed as fixed values.
                    t32.b(value, null, (ej1) actions, null, "primerPicture", null, cs4.o0(2145870646, new ThemeContent(selected, isSelected, uriHandler, flag, counter, content), $composer3), $composer3, 1597440, 42);
                } else {
                    // When Q returns false, nothing is built and T is called instead.
                    $composer3.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
