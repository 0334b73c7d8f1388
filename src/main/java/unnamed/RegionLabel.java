package unnamed;

import java.util.Locale;

/**
 * How the account page names where the person lives: for a two-letter country code ("GH") the
 * country's English name ("Ghana"), otherwise the name it was given.
 */
public final class RegionLabel {
    public final String code;
    public final String name;

    public RegionLabel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The label to show; null only when neither the code nor the name gives one. */
    public final String label() {
        if (code != null && code.length() == 2) {
            String country = new Locale("", code.toUpperCase(Locale.ROOT)).getDisplayCountry(Locale.ENGLISH);
            // An unknown code comes back unchanged; the given name is better then.
            if (!country.isEmpty() && !country.equalsIgnoreCase(code)) {
                return country;
            }
        }
        return name == null || name.isEmpty() ? null : name;
    }
}
