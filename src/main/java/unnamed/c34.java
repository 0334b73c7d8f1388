package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The full-screen QR code of the share screen (dz1.CopyLinkButton's dialog): made with
 * (onDismiss, title, link) it is the dialog's content, the form's title over the link's QR code,
 * the link and Close; made with (link, title, onDismiss, changed) it is CopyLinkButton's restart
 * block.
 */
public final class c34 implements ij1, jj1, kotlin.jvm.internal.FunctionBase<Object> {
    public final String link;
    public final String title;
    public final Action onDismiss;
    public final int changed;
    /** True for the restart block, false for the dialog's content. */
    public final boolean restart;

    public c34(Action onDismiss, String title, String link) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.link = link;
        this.changed = 0;
        this.restart = false;
    }

    public c34(String link, String title, Action onDismiss, int changed) {
        this.link = link;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    /** 2 for the restart block (composer, changed), 3 for the dialog's content (scope, composer, changed). */
    @Override
    public int getArity() {
        return restart ? 2 : 3;
    }

    /** The restart block: CopyLinkButton again with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        dz1.CopyLinkButton(link, title, onDismiss, bk1.of((androidx.compose.runtime.Composer) composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog's content: the title, the QR code, the link and Close. */
    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
        MaterialKt.sectionHeader(title.isEmpty() ? "Scan to open the form" : title, null, composer);
        QrCodeView.c(link, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, 0);
        fl4.b(link, null, 0L, 0L, 0L, new mf4(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFDE);
        MaterialKt.labelButton("Close", null, null, 0L, true, onDismiss, composer);
        return kotlin.Unit.INSTANCE;
    }
}
