// Stand-in for the Material 3 components (androidx.compose.material3: Button and its text and
// outlined kinds, IconButton, Surface, Icon, Switch, progress indicators, HorizontalDivider,
// TextField, DropdownMenu and its items, SegmentedButton, Scaffold; Dialog and ModalBottomSheet
// windows) and of the app's small composites built from them (action and text buttons, pills,
// switch rows, radio groups, banners, section headers), written once here; the short and long
// holder names the given code calls (q25, Buttons, IconButtons, cz1, vi0, ...) hand on to these.
// Nothing is drawn: each component emits its node through LayoutKt with a modifier chain whose
// semantics say what a person can read and do there (a button is clickable with role Button and
// merges its label; an icon carries its content description; a switch its toggle state; a text
// field its value and change handler).
package unnamed;

import kotlin.Unit;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** Role.Button, Role.Switch and Role.Image (androidx.compose.ui.semantics.Role values). */
    static final int ROLE_BUTTON = 0;
    static final int ROLE_SWITCH = 2;
    static final int ROLE_IMAGE = 5;

    /**
     * onClick as the clickable takes it: a kotlin Function0 or Runnable as it is; a one-argument
     * callback (some callers hand their handler over as a Function1) is called with Unit.
     */
    static Object handler(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function1 && !(onClick instanceof kotlin.jvm.functions.Function0)) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onClick;
            return (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(Unit.INSTANCE);
        }
        return onClick;
    }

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
        rx2 chain = ClickableElement.clickable(orEmpty(modifier), enabled, null, new Role(ROLE_BUTTON), handler(onClick), 2);
        LayoutKt.Layout(chain, mu3.a(NamedArrangement.CENTER, sl1.u, c, 0), pu3.a, AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /** IconButton: a box node, clickable with role Button while enabled, holding the icon content. */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1142959010);
        rx2 chain = ClickableElement.clickable(orEmpty(modifier), enabled, null, new Role(ROLE_BUTTON), handler(onClick), 2);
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
     * color (0 for the default colour), clickable while enabled.
     */
    public static void labelButton(String text, rx2 modifier, Object icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer) {
        jj1 label = (scope, c, changed) -> {
            if (icon != null) {
                icon(icon, null, null, (androidx.compose.runtime.Composer) c);
            }
            fl4.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                    color == 0L ? 0x3FFFE : 0x3FFFA);
            return Unit.INSTANCE;
        };
        button(onClick, modifier, enabled, label, composer);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled): a leaf node with role Switch whose
     * toggle state is checked; with onCheckedChange (a Function1 of the new value) a click hands it
     * !checked, without it the state only shows (the row around it is the toggle target).
     */
    public static void switchControl(boolean checked, Object onCheckedChange, rx2 modifier, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1397154146);
        rx2 chain;
        if (onCheckedChange != null) {
            chain = ClickableElement.toggleable(orEmpty(modifier), checked, enabled, new Role(ROLE_SWITCH), onCheckedChange, 0);
        } else {
            chain = SemanticsElement.semantics(orEmpty(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                SemanticsConfig config = (SemanticsConfig) receiver;
                SemanticsProperties.setRole(config, ROLE_SWITCH);
                config.set(SemanticsProperties.TOGGLE_STATE, checked);
                if (!enabled) {
                    config.set(SemanticsProperties.DISABLED, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            });
        }
        LayoutKt.Layout(chain, nt.c(sl1.k, false), null, null, c, 0);
        c.endReplaceGroup();
    }

    /**
     * LinearProgressIndicator / CircularProgressIndicator: a leaf node whose semantics give the
     * progress (PROGRESS_RANGE): the Float that progress (a kotlin Function0) gives when read, or
     * "Indeterminate" when progress is null.
     */
    public static void progress(rx2 modifier, Object progress, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1573962316);
        rx2 chain = SemanticsElement.semantics(orEmpty(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.PROGRESS_RANGE,
                    progress != null ? ((kotlin.jvm.functions.Function0) progress).invoke() : "Indeterminate");
            return Unit.INSTANCE;
        });
        LayoutKt.Layout(chain, nt.c(sl1.k, false), null, null, c, 0);
        c.endReplaceGroup();
    }

    /** HorizontalDivider: a leaf node (a line; nothing to read). */
    public static void divider(rx2 modifier, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1904294281);
        LayoutKt.Layout(orEmpty(modifier), nt.c(sl1.k, false), null, null, c, 0);
        c.endReplaceGroup();
    }

    /**
     * TextField / OutlinedTextField: a column node whose semantics hold the editable value and the
     * change handler (SET_TEXT: typing hands the new text to onValueChange, a kotlin Function1);
     * the label, placeholder (only while the value is empty), leading and trailing icons and the
     * supporting text are composed inside it. Slots are composables (composer, changed) or null.
     */
    public static void textField(String value, Object onValueChange, rx2 modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1613254185);
        String text = value == null ? "" : value;
        rx2 chain = SemanticsElement.semantics(orEmpty(modifier), true, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsProperties.setEditable((k14) receiver, text, (kotlin.jvm.functions.Function1) onValueChange);
            if (!enabled) {
                ((SemanticsConfig) receiver).set(SemanticsProperties.DISABLED, Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        jj1 slots = (scope, inner, changed) -> {
            Composer ic = (Composer) inner;
            slot(leadingIcon, ic);
            slot(label, ic);
            slot(text.isEmpty() ? placeholder : null, ic);
            slot(trailingIcon, ic);
            slot(supportingText, ic);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(chain, nt.c(sl1.k, false), null, slots, c, 0);
        c.endReplaceGroup();
    }

    /** Composes slot (a Function2 composable) in its own group, or an empty group when null. */
    static void slot(Object slot, Composer composer) {
        composer.startReplaceGroup(slot != null ? 1 : 0);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The window of a Dialog, DropdownMenu or ModalBottomSheet, composed into the same tree: while
     * shown, a column node holding content (with scope as receiver), whose semantics offer a
     * "Dismiss" action that calls onDismissRequest (a kotlin Function0) when there is one.
     */
    public static void popup(boolean shown, Object onDismissRequest, rx2 modifier, Object scope, Object content,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(shown ? -1886103460 : -1886103461);
        if (shown) {
            rx2 chain = orEmpty(modifier);
            if (onDismissRequest != null) {
                chain = SemanticsElement.semantics(chain, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((SemanticsConfig) receiver).set(SemanticsProperties.CUSTOM_ACTIONS, java.util.Collections.singletonList(
                            new CustomAction("Dismiss", () -> {
                                ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
                                return Boolean.TRUE;
                            })));
                    return Unit.INSTANCE;
                });
            }
            LayoutKt.Layout(chain, j50.a(NamedArrangement.TOP, sl1.w, c, 0), scope, AnimatedScopeImpl.content(content), c, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a row node,
     * clickable with role Button, showing text (a String, or a composable slot) after the icon.
     */
    public static void menuItem(Object text, Object onClick, rx2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, androidx.compose.runtime.Composer composer) {
        jj1 row = (scope, inner, changed) -> {
            Composer ic = (Composer) inner;
            slot(leadingIcon, ic);
            ic.startReplaceGroup(text instanceof String ? 2 : 3);
            if (text instanceof String) {
                fl4.b((String) text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            } else if (text != null) {
                ((kotlin.jvm.functions.Function2) text).invoke(ic, 0);
            }
            ic.endReplaceGroup();
            slot(trailingIcon, ic);
            return Unit.INSTANCE;
        };
        button(onClick, modifier, enabled, row, composer);
    }

    /**
     * SegmentedButton in a single-choice row: a row node, selectable (SELECTED = selected) with role
     * RadioButton, whose label content sits inside it.
     */
    public static void segmentedButton(boolean selected, Object onClick, rx2 modifier, boolean enabled, Object label,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1019478722);
        rx2 chain = ClickableElement.selectable(orEmpty(modifier), selected, enabled, new Role(3), handler(onClick), 0);
        LayoutKt.Layout(chain, mu3.a(NamedArrangement.CENTER, sl1.u, c, 0), pu3.a, AnimatedScopeImpl.content(label), c, 0);
        c.endReplaceGroup();
    }

    /**
     * The app's filled action button (a Material 3 Button): its label is an optional leading icon
     * and text; while loading it shows an indeterminate progress indicator instead and takes no
     * clicks. The two free arguments of its callers (modifier, icon or style, whichever they give)
     * are told apart by type: a modifier (rx2) is the modifier, an image vector the icon.
     */
    public static void appButton(Object first, Object second, String label, boolean loading, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer) {
        rx2 modifier = first instanceof rx2 ? (rx2) first : second instanceof rx2 ? (rx2) second : null;
        Object icon = first instanceof i02 ? first : second instanceof i02 ? second : null;
        jj1 content = (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            ic.startReplaceGroup(loading ? 1 : 0);
            if (loading) {
                progress(null, null, ic);
            } else {
                if (icon != null) {
                    icon(icon, null, null, ic);
                }
                fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            }
            ic.endReplaceGroup();
            return Unit.INSTANCE;
        };
        button(onClick, modifier, enabled && !loading, content, composer);
    }

    /**
     * A settings row with a switch: a row node, toggleable with role Switch (a click hands
     * !checked to onCheckedChange, a kotlin Function1), showing label and the switch's state.
     */
    public static void switchRow(String label, boolean checked, boolean enabled, Object onCheckedChange,
            androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1721049911);
        rx2 chain = ClickableElement.toggleable(ModifierCompanion.INSTANCE, checked, enabled, new Role(ROLE_SWITCH),
                onCheckedChange, 0);
        jj1 row = (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            switchControl(checked, null, null, enabled, ic);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(chain, mu3.a(NamedArrangement.SPACE_BETWEEN, sl1.u, c, 0), pu3.a, row, c, 0);
        c.endReplaceGroup();
    }

    /** The app's pill: text on a rounded coloured background (a box node holding the text). */
    public static void pill(String text, rx2 modifier, androidx.compose.runtime.Composer composer) {
        jj1 content = (scope, inner, changed) -> {
            fl4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) inner, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        surface(modifier, content, composer);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content): a node
     * with modifier holding the top bar, the content (given the inner padding, no bars being
     * measured here: zero), the bottom bar, the snackbar host and the floating action button.
     * Slots are composables (composer, changed); content takes (padding, composer, changed).
     */
    public static void scaffold(rx2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1219521777);
        jj1 body = (scope, inner, changed) -> {
            Composer ic = (Composer) inner;
            slot(topBar, ic);
            ((kotlin.jvm.functions.Function3) content).invoke(new ab3(0.0f, 0.0f, 0.0f, 0.0f), ic, 0);
            slot(bottomBar, ic);
            slot(snackbarHost, ic);
            slot(floatingActionButton, ic);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(orEmpty(modifier), nt.c(sl1.k, false), null, body, c, 0);
        c.endReplaceGroup();
    }

    /** The app's notice banner: a row node with the icon (when given) and the text. */
    public static void banner(String text, Object icon, rx2 modifier, androidx.compose.runtime.Composer composer) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1474906431);
        jj1 row = (scope, inner, changed) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            ic.startReplaceGroup(icon != null ? 1 : 0);
            if (icon != null) {
                icon(icon, null, null, ic);
            }
            ic.endReplaceGroup();
            fl4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(orEmpty(modifier), mu3.a(NamedArrangement.START, sl1.u, c, 0), pu3.a, row, c, 0);
        c.endReplaceGroup();
    }

    /** A section header: text whose node is marked as a heading. */
    public static void sectionHeader(String text, rx2 modifier, androidx.compose.runtime.Composer composer) {
        rx2 chain = SemanticsElement.semantics(orEmpty(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.HEADING, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        fl4.b(text, chain, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** A composable (composer, changed) that shows text, for a text field's label slot. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (inner, changed) -> {
            fl4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) inner, 0, 0,
                    0x3FFFE);
            return Unit.INSTANCE;
        };
    }

}
