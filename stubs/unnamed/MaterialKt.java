// Stand-in for the Material 3 components (androidx.compose.material3: Button, TextButton,
// OutlinedButton, IconButton, Surface, Icon) as the screens use them, written once here; the short
// and long holder names the given code calls (q25, Buttons, IconButtons, cz1, ...) hand on to these.
// Nothing is drawn: each component emits its node through LayoutKt with a modifier chain whose
// semantics say what a person can read and do there (a button is clickable with role Button and
// merges its label; an icon carries its content description).
package unnamed;

import kotlin.Unit;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** Role.Button, Role.Switch and Role.Image (androidx.compose.ui.semantics.Role values). */
    static final int ROLE_BUTTON = 0;
    static final int ROLE_SWITCH = 2;
    static final int ROLE_IMAGE = 5;

    /** modifier, or the empty modifier when it is null. */
    static rx2 orEmpty(rx2 modifier) {
        return modifier != null ? modifier : ModifierCompanion.INSTANCE;
    }

    /**
     * Button, FilledTonalButton, TextButton, OutlinedButton: a row node, clickable with role
     * Button while enabled, whose label content (RowScope) sits inside it.
     */
    public static void button(Object onClick, rx2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-2075488021);
        rx2 chain = ClickableElement.clickable(orEmpty(modifier), enabled, null, new Role(ROLE_BUTTON), onClick, 2);
        LayoutKt.Layout(chain, mu3.a(NamedArrangement.CENTER, sl1.u, c, 0), pu3.a, AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /** IconButton: a box node, clickable with role Button while enabled, holding the icon content. */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1142959010);
        rx2 chain = ClickableElement.clickable(orEmpty(modifier), enabled, null, new Role(ROLE_BUTTON), onClick, 2);
        LayoutKt.Layout(chain, nt.c(sl1.o, false), null, AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /** Surface: a box node with modifier holding content (no click of its own). */
    public static void surface(rx2 modifier, Object content, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-513881741);
        LayoutKt.Layout(orEmpty(modifier), nt.c(sl1.k, true), null, AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): a leaf node; with a description it
     * has role Image and that description, so the icon can be found by it.
     */
    public static void icon(Object image, String contentDescription, rx2 modifier, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-126890956);
        rx2 chain = orEmpty(modifier);
        if (contentDescription != null) {
            chain = SemanticsElement.semantics(chain, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                SemanticsProperties.setContentDescription((k14) receiver, contentDescription);
                SemanticsProperties.setRole((k14) receiver, ROLE_IMAGE);
                return Unit.INSTANCE;
            });
        }
        LayoutKt.Layout(chain, nt.c(sl1.k, false), null, null, c, 0);
        c.endReplaceGroup();
    }

    /**
     * The app's text button: a TextButton whose label is icon (when given) followed by text in
     * color (0 for the default colour).
     */
    public static void labelButton(String text, rx2 modifier, Object icon, long color, Object onClick,
            androidx.compose.runtime.Composer composer) {
        jj1 label = (scope, c, changed) -> {
            if (icon != null) {
                icon(icon, null, null, (androidx.compose.runtime.Composer) c);
            }
            fl4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                    color == 0L ? 0x3FFFE : 0x3FFFA);
            return Unit.INSTANCE;
        };
        button(onClick, modifier, true, label, composer);
    }
}
