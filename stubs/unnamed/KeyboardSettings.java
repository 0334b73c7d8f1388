// Stand-in for Compose's KeyboardOptions under another name; see t92.
package unnamed;

public class KeyboardSettings extends t92 {
    public KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
