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
     * The app's title field (the new-form sheet, ScreenLambda2 kind 7): the given text field
     * (SupportScreenUtils.textInputField) labelled "Title", one line, over value; typing hands the
     * text to onValueChange.
     */
    public static void titleField(String value, Lambda1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        SupportScreenUtils.textInputField(value, onValueChange::invoke, "Title", null, true, true, false, null, null, bk1.of(composer), 0, 0x1c8);
    }

    /**
     * The app's options editor (the new-form sheet, ScreenLambda2 kind 7): one switch per on/off
     * option (the given SupportScreenUtils.switchRow), named by its key; a switch hands the options
     * with that one changed to onChange.
     */
    public static void optionsEditor(FormOptions options, Lambda1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : options.settings.entrySet()) {
            java.util.Map.Entry<?, ?> option = (java.util.Map.Entry<?, ?>) entry;
            if (option.getValue() instanceof BooleanValue) {
                boolean on = new BooleanValue(true).equals(option.getValue());
                SupportScreenUtils.switchRow((String) option.getKey(), on, true, (ej1) value ->
                        onChange.invoke(options.with((String) option.getKey(), new BooleanValue((Boolean) value))), bk1.of(composer), 0, 0);
            }
        }
    }
}
