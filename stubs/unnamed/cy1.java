// Static holder (obfuscation-merged statics) that is also the base class of the inlined
// change-list operation buffer o93 (Compose runtime's Operations). Helpers add their areas'
// static members here.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

public abstract class cy1 {

    protected cy1() {
    }

    private static ImageVector oIcon;

    /** A plain placeholder shape for the AttachMoney icon (Filled.AttachMoney), built on first use and then kept. */
    public static ImageVector o() {
        if (oIcon == null) {
            oIcon = h02.icon("Filled.AttachMoney", false, "M5,5h14v14H5z");
        }
        return oIcon;
    }

    private static ImageVector qIcon;

    /** A plain placeholder shape for the CheckBox icon (Filled.CheckBox), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.CheckBox", false, "M12,3L21,12L12,21L3,12z");
        }
        return qIcon;
    }

    private static ImageVector pIcon;

    /** A plain placeholder shape for the Add icon (Filled.Add), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Add", false, "M12,4L20,19H4z");
        }
        return pIcon;
    }

    /** Compose's stringResource(id): the app's string id, read through the composition's resources. */
    public static String E(int id, bk1 composer) {
        return StringResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * pluralStringResource(id, count, *formatArgs): the plural form of id for count, formatted
     * with formatArgs.
     */
    public static String y(int id, int count, Object[] formatArgs, bk1 composer) {
        return StringResources.plural(id, count, formatArgs, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * produceState(initialValue, key1, key2, producer): a remembered state, first initialValue,
     * that producer (a `suspend ProduceStateScope.() -> Unit`, called with the state and a
     * continuation) fills from a coroutine launched on the composition; a change of either key
     * cancels it and runs it again, leaving the composition cancels it.
     */
    public static d13 B(Object initialValue, Object key1, Object key2, ij1 producer, bk1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o90.a) {
            remembered = new ja4(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ja4 state = (ja4) remembered;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> producer.invoke(state, continuation);
        Effects.launchedEffect(key1, key2, block, composer);
        return state;
    }

    // App part: timestamps.
    /** The instant an ISO-8601 timestamp names, or null when it is null or does not parse. */
    public static java.time.Instant s(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(timestamp);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
