// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda
// under the names the callers use (see ComposableLambda.remember).
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
// App part: the settings page scaffold (settingsPage). Compose UI part: dp (a Dp value as a float).
package unnamed;

public final class ComposeLambdas {

    private ComposeLambdas() {
    }

    /** The app's part: the account's own settings as a page (AppPages.account). */
    public static void PrimaryContent(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.account(composer);
    }

    /** The app's part: the workspace's notifications as a page (AppPages.notifications). */
    public static void SecondaryContent(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.notifications(composer);
    }

    /** rememberComposableLambda(key, block): the lambda in the next slot, with block as its body. */
    public static k80 o0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as o0. */
    public static k80 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private static ImageVector mailIconIcon;

    /** A plain placeholder shape for the Email icon (Filled.Email), built on first use and then kept. */
    public static ImageVector mailIcon() {
        if (mailIconIcon == null) {
            mailIconIcon = h02.icon("Filled.Email", false, "M12,3L21,12L12,21L3,12z");
        }
        return mailIconIcon;
    }

    private static ImageVector HIcon;

    /** A plain placeholder shape for the Close icon (Filled.Close), built on first use and then kept. */
    public static ImageVector H() {
        if (HIcon == null) {
            HIcon = h02.icon("Filled.Close", false, "M12,3L21,12L12,21L3,12z");
        }
        return HIcon;
    }

    // Compose foundation(-layout) part.
    /** A width in dp as the size modifiers take it (Dp is a float value class). */
    public static float dp(float value) {
        return value;
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier maxWidth(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier widthModifier(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /** Modifier.weight(weight, fill) of a Row or Column child. */
    public static Modifier z(rx2 modifier, float weight, boolean fill) {
        return (Modifier) modifier.then(new zb2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /**
     * A composable that shows block's content in its own restart group. When a state read inside
     * changes, the runtime re-runs it through ContentLambda4 (kind 0), the restart lambda given.
     */
    public static void renderBlock(ContentBlock block, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1148031612);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(block) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            block.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda4(block, changed, (byte) 0);
        }
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extra, onBufferOverflow = overflow) with no replay
     * (mask 1: replay left at its default), as MutableInteractionSource makes its flow.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlow(int extra, int mask,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow);
    }

    /**
     * The app's settings page: a column with a "Back" button (onBack), the title, the subtitle
     * under it and the actions slot, then a lazy column of the items that content adds (a
     * LazyListScope block), then the footer slot. Bits of defaults leave out subtitle (2), actions
     * (8), footer (16) and the top padding (32, which only paints).
     */
    public static void settingsPage(String title, String subtitle, Object onBack, Object actions, Object footer,
            float topPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1320994021);
        jj1 page = (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            MaterialKt.labelButton("Back", null, null, 0L, true, onBack, ic);
            fl4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            ic.startReplaceGroup((defaults & 2) != 0 || subtitle == null ? 0 : 1);
            if ((defaults & 2) == 0 && subtitle != null) {
                fl4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            }
            ic.endReplaceGroup();
            MaterialKt.slot((defaults & 8) != 0 ? null : actions, ic);
            LazyLists.column(SizeModifiers.fillMaxWidth(ox2.i, 1.0F), null, null, null, null, null, true, null,
                    (kotlin.jvm.functions.Function1) content, ic, 0, 2 | 4 | 0x10 | 0x20 | 0x80);
            MaterialKt.slot((defaults & 16) != 0 ? null : footer, ic);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ox2.i, j50.a(NamedArrangement.TOP, sl1.w, c, 0), null, page, c, 0);
        c.endReplaceGroup();
    }

    /** Same as settingsPage (its short name). */
    public static void k(String title, String subtitle, Object onBack, Object actions, Object footer,
            float topPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settingsPage(title, subtitle, onBack, actions, footer, topPadding, content, composer, changed, defaults);
    }

    // App part: the tile of a form's row in the forms list.
    /** Shows a form row's tile: a pill naming the form's state ("Published" or "Draft"). */
    public static void bindModel(PayloadSerializer model, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.pill("published".equals(model.status) ? "Published" : "Draft", null, composer);
    }

    /** Same as maxWidth(maxWidth): the content column of wide screens. */
    public static Modifier m0(float maxWidth) {
        return maxWidth(maxWidth);
    }

    // App part: the workspace selector above the lists.
    /**
     * The workspace selector: a button naming the current workspace ("Your workspaces" when there
     * is none) that runs onClick to open the choice of workspaces.
     */
    public static void DraftSelector(DraftRequest current, ti1 onClick, bk1 composer, int changed) {
        String name = current != null && current.title != null ? current.title : "Your workspaces";
        jj1 content = (scope, inner, innerChanged) -> {
            fl4.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), (bk1) inner, 0, 0, 114686);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.button(onClick, null, true, content, composer);
    }

    /** App part: a list page's full-width item (RowItem) composes its own content. */
    public static void itemContent(RowItem item, androidx.compose.runtime.Composer composer, int changed) {
        item.content(composer);
    }
}
