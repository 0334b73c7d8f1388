package unnamed;

/**
 * The kiosk contact screen's first card (kind 4, SupportScreenUtils.kioskContactScreen): the
 * contact title, the line asking to turn to the person in charge or to write (FormsActionContent
 * kind 17), and the contact page's address, which opens in the browser.
 */
public final class vs1 implements jj1 {
    public final String contactUrl;
    public final x5 colors;
    public final byte kind;

    public vs1(String contactUrl, x5 colors, byte kind) {
        this.contactUrl = contactUrl;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            new FormsActionContent((ThemeColors) colors, (byte) 17).e(scope, composer, 6);
            ne uriHandler = (ne) composer.j(ga0.t);
            MaterialKt.labelButton(contactUrl, null, null, colors.o, true, (ti1) () -> {
                uriHandler.a(contactUrl);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
