// Stand-in for merged no-argument lambdas of Compose foundation (R8 merged; kind picks the
// body). Kind 20: the pager's item provider (rememberPagerItemProviderLambda), built from the
// interval content state (h40 under derivedStateOf) and the pager state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class mo1 implements Function0<Object> {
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
    public Object invoke() {
        switch (kind) {
            case 20: {
                Object[] interval = (Object[]) ((hm0) first).getValue();
                return new PagerItems((kj1) interval[0], (Function1<Object, Object>) interval[1], (Integer) interval[2],
                        (ck0) second);
            }
            default:
                throw new IllegalStateException("mo1 kind " + kind + " is not written");
        }
    }
}
