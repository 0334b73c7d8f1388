package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The options of a form as the new-form sheet edits them (ScreenLambda2 kind 7): its settings,
 * keyed as the form document keeps them (FormDoc.settings).
 */
public final class FormOptions {
    /** The settings, each key to its JSON value. */
    public final Map settings;

    public FormOptions(Map settings) {
        this.settings = settings;
    }

    /** These options with setting key set to value. */
    public FormOptions with(String key, JsonNode value) {
        Map changed = new LinkedHashMap(settings);
        changed.put(key, value);
        return new FormOptions(changed);
    }
}
