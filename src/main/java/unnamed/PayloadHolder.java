package unnamed;

/**
 * What the response summary shows its numbers and days with: the form configuration payload
 * (read once, on first use) and the formatters of a number and of a day.
 */
public final class PayloadHolder {
    private PayloadHolder() {
    }

    /** The payload once j() has read it, else null. */
    public static BeLazy a;

    /** The form configuration payload, read from FormValidator's configuration on first use. */
    public static BeLazy j() {
        if (a == null) {
            a = new BeLazy((v82) FormValidator.getConfig().root);
        }
        return a;
    }

    /** A number as the summary writes it (FormValidator.formatNumber: no ".0" on whole numbers). */
    public static String i(double value) {
        return FormValidator.formatNumber(value);
    }

    /** A day (ISO date) as the summary's chart labels it (FormValidator.formatDate). */
    public static String c(String isoDate) {
        return FormValidator.formatDate(isoDate);
    }
}
