package unnamed;

import java.util.List;

/**
 * The app's selector field (the district picker, ScreenLambda2 kind 4): a button showing the
 * current choice, or the prompt while there is none, that opens a menu of the options; choosing
 * one runs its action and closes the menu.
 */
public final class Selectors {
    private Selectors() {
    }

    /**
     * title shown on the button (the prompt when isPlaceholder, in the muted colour); options are
     * pairs of a label and its action (a Lambda0).
     */
    public static void dropdown(String title, boolean isPlaceholder, List options, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1706642841);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new ja4<Object>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ja4<Object> expanded = (ja4<Object>) remembered;
        long color = isPlaceholder ? ((ThemeColors) composer.consume(Locals.colors)).textMuted : 0L;
        MaterialKt.labelButton(title, null, null, color, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        jj1 items = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer menu = (androidx.compose.runtime.Composer) inner;
            for (Object option : options) {
                ValuePair pair = (ValuePair) option;
                menu.startMovableGroup(-1706642842, pair.first);
                MaterialKt.menuItem(pair.first, (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return ((Lambda0) pair.second).invoke();
                }, null, null, null, true, menu);
                menu.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.popup((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, m50.a, items, composer);
        composer.endReplaceGroup();
    }
}
