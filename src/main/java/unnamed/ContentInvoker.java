/*
 * Calls HelpKitUiKt.StarRating as a two-argument composable callback: each invoke casts the first
 * argument to Composer and passes the stored group id, content step and recomputed changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final byte changedFlags;
    public final AuthStep content;
    public final int groupId;

    public ContentInvoker(int groupId, int changed, AuthStep content) {
        this.groupId = groupId;
        this.content = content;
        // Only the low 8 bits of changed are kept, so 0x101 is stored as 1.
        this.changedFlags = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the value given to updateChangedFlags, whatever flags the constructor
        // received.
        int flags = Ints.updateChangedFlags(this.changedFlags | 1);
        HelpKitUiKt.StarRating(this.groupId, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
