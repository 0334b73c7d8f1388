// Static holder (members of several libraries merged by the shrinker). Compose UI part: clickable,
// toggleable and selectable modifiers (androidx.compose.foundation). Material part:
// CircularProgressIndicator (v), HorizontalDivider (t).
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
// App part: the intro page dots (p).
package unnamed;

public final class af0 {
    private af0() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (ClickableElement). */
    public static Modifier Q(rx2 modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask. */
    public static Modifier P(rx2 modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled,
                onClickLabel, onClick, defaults);
    }

    private static ImageVector b0Icon;

    /** A plain placeholder shape for the Payment icon (Filled.Payment), built on first use and then kept. */
    public static ImageVector b0() {
        if (b0Icon == null) {
            b0Icon = h02.icon("Filled.Payment", false, "M12,4L20,19H4z");
        }
        return b0Icon;
    }

    private static ImageVector a0Icon;

    /** A plain placeholder shape for the Email icon (Filled.Email), built on first use and then kept. */
    public static ImageVector a0() {
        if (a0Icon == null) {
            a0Icon = h02.icon("Filled.Email", false, "M12,3L21,12L12,21L3,12z");
        }
        return a0Icon;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), indeterminate; bit 0 of defaults: no modifier. */
    public static void v(rx2 modifier, long color, Object strokeWidth,
            androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color); bit 0 of defaults: no modifier. */
    public static void t(rx2 modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.divider((defaults & 1) != 0 ? null : modifier, composer);
    }

    /**
     * A container (modifier, shape, content): one box node over modifier, clipped to shape when one
     * is given, holding content. A restart group: st re-runs it with the same arguments when a
     * state read inside changes.
     */
    public static void g(rx2 modifier, z6 shape, k80 content, bk1 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1319564012);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(content) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            rx2 chain = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            if (shape != null) {
                chain = Clips.clip(chain, shape);
            }
            LayoutKt.Layout(chain, nt.c(sl1.o, false), null, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new st(modifier, shape, content, changed);
        }
    }

    /** Modifier.windowInsetsPadding(insets) (compose foundation-layout); see InsetsPaddingElement. */
    public static rx2 o0(rx2 modifier, fz4 insets) {
        return InsetsPaddingElement.insetsPadding(modifier, insets);
    }

    /** The intro's page dots (current page, changed): FormScreens.renderDots under this name. */
    public static void p(int current, int changed, androidx.compose.runtime.Composer composer) {
        FormScreens.renderDots(current, changed, bk1.of(composer));
    }
}
