// Stand-in for Compose's KeyboardOptions under another name; see t92.
package unnamed;

public class InputOptions extends t92 {
    public InputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
