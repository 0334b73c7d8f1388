// Static holder (several pieces merged under one name). Members here: the app's action button,
// status pill, card, section header, banner, top bar and list card over Material 3 (androidx.compose.material3),
// handed on to MaterialKt.
package unnamed;

public final class HelpComponents {
    private HelpComponents() {
    }

    /**
     * The app's secondary action button (changed, defaults, onClick, composer, two free arguments,
     * label, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: enabled.
     */
    public static void ActionButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer,
            Object first, Object second, String label, boolean enabled) {
        MaterialKt.appButton(first, second, label, false, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    /** The app's pill (text, modifier, textColor, backgroundColor): see MaterialKt.pill; bit 1 of defaults: no modifier. */
    public static void StatusPill(String text, rx2 modifier, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.pill(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * Material 3's Surface/Card with padding (modifier, shape, containerColor, contentPadding,
     * content): a box node holding content; bit 0 of defaults: no modifier.
     */
    public static void card(rx2 modifier, Object shape, long containerColor, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.surface((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** The app's section header (text, modifier): see MaterialKt.sectionHeader; bit 1 of defaults: no modifier. */
    public static void sectionHeader(String text, rx2 modifier, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.sectionHeader(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * The app's notice banner (text, icon, modifier, textColor, backgroundColor, title, ...): see
     * MaterialKt.banner; bit 2 of defaults: no modifier.
     */
    public static void Banner(Object text, Object icon, rx2 modifier, long textColor, long backgroundColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A String in the style slot is the banner's title (the ticket list's "No tickets yet"),
        // shown above the text.
        if (style instanceof String) {
            MaterialKt.sectionHeader((String) style, null, composer);
        }
        MaterialKt.banner(String.valueOf(text), icon, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /**
     * The help screens' top bar (title, onBack, then three slots the help kit leaves empty): a row
     * node with a "Back" button (with the back arrow) when onBack is given, and the title as a
     * heading.
     */
    public static void TopBar(String title, Object onBack, Object navigationIcon, Object actions, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1513040357);
        String backLabel = StringResources.stringResource(africa.ardent.agoo.forms.R.string.kit_help_back, c);
        jj1 row = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            if (onBack != null) {
                MaterialKt.labelButton(backLabel, null, HelpTicketIcons.back(), 0L, true, onBack, ic);
            }
            MaterialKt.sectionHeader(title, null, ic);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, mu3.a(NamedArrangement.START, sl1.u, c, 0), pu3.a, row, c, 0);
        c.endReplaceGroup();
    }

    /**
     * The help kit's list card (modifier, shape, containerColor, contentPadding, content): a column
     * node holding the rows that content (a ColumnScope composable) gives; bit 0 of defaults: no
     * modifier.
     */
    public static void ItemList(rx2 modifier, Object shape, long containerColor, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1129430567);
        rx2 chain = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.Layout(chain, j50.a(NamedArrangement.TOP, sl1.w, c, 0), m50.a, AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /**
     * The help kit's shared-element bounds for key (an article card morphing into its page): no
     * transition is drawn in the node tree, so the plain modifier.
     */
    public static Modifier sharedBounds(String key, androidx.compose.runtime.Composer composer) {
        return ModifierCompanion.INSTANCE;
    }

    /** The help kit's empty state (text, icon, modifier, ...): shown like Banner. */
    public static void emptyState(Object text, Object icon, rx2 modifier, long textColor, long backgroundColor, Object title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Banner(text, icon, modifier, textColor, backgroundColor, title, composer, changed, defaults);
    }

    /**
     * The help kit's screen header (title, onBack, onClose, subtitle, actions): the top bar, then
     * the actions (a composable (composer, changed)) and a close button when onClose is given.
     */
    public static void screenHeader(String title, Object onBack, Object onClose, Object subtitle, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopBar(title, onBack, null, null, null, composer, changed, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) actions).invoke(composer, 0);
        }
        if (onClose != null) {
            String close = StringResources.stringResource(android.R.string.cancel, composer);
            MaterialKt.labelButton(close, null, HelpTicketIcons.close(), 0L, true, onClose, composer);
        }
    }
}
