// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons. Foundation layout part: Box(modifier, content).
package unnamed;

public final class ax1 {
    private ax1() {
    }

    // Compose runtime part.
    /**
     * Operations.WriteScope.setObject: the object argument at index of the operation pushed last
     * into operations. That operation is then complete: when operations is a composer's change
     * list (ChangeList), the list runs it at once.
     */
    public static void G(o93 operations, int index, Object value) {
        m93 last = operations.g[operations.h - 1];
        operations.k[operations.l - last.b + index] = value;
        ChangeList list = ChangeList.of(operations);
        if (list != null) {
            list.run();
        }
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 g;

    private static ImageVector rIcon;

    /** A plain placeholder shape for the Map icon (Filled.Map), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.Map", false, "M12,4L20,19H4z");
        }
        return rIcon;
    }

    private static ImageVector qIcon;

    /** A plain placeholder shape for the Link icon (Filled.Link), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Link", false, "M12,3L21,12L12,21L3,12z");
        }
        return qIcon;
    }

    /**
     * Kotlin part: intercepted(): the continuation wrapped so that resuming it runs on its
     * context's dispatcher (kotlin-stdlib's own).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Box(modifier) { content }: a box node (empty modifier for null) holding content (BoxScope). */
    public static void b(rx2 modifier, k80 content, bk1 composer, int changed) {
        composer.startReplaceGroup(-1990474327);
        LayoutKt.Layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, nt.c(sl1.o, false), null, content, composer, 0);
        composer.endReplaceGroup();
    }
}
