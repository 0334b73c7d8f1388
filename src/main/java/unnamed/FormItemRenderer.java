package unnamed;

/** Draws the body of a form list row. */
public final class FormItemRenderer {
    private FormItemRenderer() {
    }

    /** The row's title, then its detail line under it when it has one. */
    public static void Render(FormItemState item, bk1 composer, int changed) {
        composer.startReplaceGroup(item.detail != null ? 1 : 0);
        fl4.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.n), composer, 0, 0, 0x3FDFE);
        if (item.detail != null) {
            fl4.b(item.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(13, oc1.n), composer, 0, 0, 0x3FDFE);
        }
        composer.endReplaceGroup();
    }
}
