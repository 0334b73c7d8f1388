package unnamed;

/** The companion object of PayloadSerializer (a form's list row); it holds nothing of its own. */
public final class PayloadSerializerCompanion {
    PayloadSerializerCompanion() {
    }
}
