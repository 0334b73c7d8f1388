// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the content width cap. Compose runtime part: rememberComposableLambda.
package unnamed;

public final class FormKit {
    private FormKit() {
    }

    /**
     * Modifier.widthIn(max = maxWidth).fillMaxWidth(): as wide as the parent allows, but at most
     * maxWidth dp (the content column of wide screens).
     */
    public static Modifier maxWidth(float maxWidth) {
        return ContentWidth.limitWidth(maxWidth);
    }

    /**
     * rememberComposableLambda(key, block): the composable lambda in the next slot, with block
     * (a composable body of any arity) as its body.
     */
    public static ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Lambdas.rememberComposable(key, block, composer);
    }

    /**
     * The app's title field (the new-form sheet, ScreenLambda2 kind 7): a text field labelled
     * "Title" (as the form's other title fields are) over value; typing hands the text to
     * onValueChange.
     */
    public static void titleField(String value, Lambda1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        HelpUi.textField(value, onValueChange, "Title", null, false, true, true, null, null, composer, 0, 0);
    }

    /**
     * The app's options editor (the new-form sheet, ScreenLambda2 kind 7): one switch per on/off
     * option, named by its key; a switch hands the options with that one changed to onChange.
     */
    public static void optionsEditor(FormOptions options, Lambda1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : options.settings.entrySet()) {
            java.util.Map.Entry<?, ?> option = (java.util.Map.Entry<?, ?>) entry;
            if (option.getValue() instanceof BooleanValue) {
                boolean on = new BooleanValue(true).equals(option.getValue());
                HelpUi.toggleRow((String) option.getKey(), on, true, (kotlin.jvm.functions.Function1<Object, Object>) value ->
                        onChange.invoke(options.with((String) option.getKey(), new BooleanValue((Boolean) value))), composer, 0, 0);
            }
        }
    }
}
