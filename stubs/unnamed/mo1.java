// Stand-in for merged no-argument lambdas of Compose foundation (R8 merged; kind picks the
// body). Kind 20: the pager's item provider (rememberPagerItemProviderLambda), built from the
// interval content state (h40 under derivedStateOf) and the pager state. App part, the new-ticket
// screen's initial choices (SupportScreenUtils.newTicketScreen) from the help topic of the screen
// the help kit was opened from: kind 6 the part of the app (the topic's product, when the app's
// help covers it), kind 7 the topic within it (when that part is the one chosen).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mo1 implements ti1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public mo1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 20: {
                Object[] interval = (Object[]) ((hm0) first).getValue();
                return new PagerItems((kj1) interval[0], (Function1<Object, Object>) interval[1], (Integer) interval[2],
                        (ck0) second);
            }
            case 6: {
                HelpTopic session = (HelpTopic) second;
                return py1.s(((HelpApp) first).products.contains(session.product) ? session.product : null);
            }
            case 7: {
                HelpTopic session = (HelpTopic) first;
                return py1.s(o52.k(((d13) second).getValue(), session.product) ? session.topic : null);
            }
            default:
                throw new IllegalStateException("mo1 kind " + kind + " is not written");
        }
    }
}
