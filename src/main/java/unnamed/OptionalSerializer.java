/*
 * Holds one form's notification settings and turns them to and from JSON. Serializer.b reads
 * elements in any order into locals until the decoder says none are left, then builds the object,
 * checking only form_id and title. Serializer.d writes all five fields in descriptor order,
 * optional ones included.
 */
package unnamed;

/**
 * The notification settings of one form (an element of `GET agoo-forms/me/notifications`): how
 * often new responses are emailed (emailFrequency: "each", "hourly", "daily" or "off"), whether
 * the email includes the answers, and the push frequency ("each" or "off"; null before it was set).
 */
public final class OptionalSerializer {
    /**
     * The companion gives Serializer.INSTANCE through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String formId;
    public final String title;
    public final String emailFrequency;
    public final String pushFrequency;
    public final boolean includeAnswers;

    public OptionalSerializer(String formId, String title, String emailFrequency, String pushFrequency,
            boolean includeAnswers) {
        this.formId = formId;
        this.title = title;
        this.emailFrequency = emailFrequency;
        this.pushFrequency = pushFrequency;
        this.includeAnswers = includeAnswers;
    }

    /** The companion: gives the serializer. */
    public static final class Companion {
        /** The JSON form of OptionalSerializer. */
        public final i92 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The JSON form: `{"form_id","title","email","push","include_answers"}`; form_id and title are required. */
    public static final class Serializer implements lk1 {
        public static final Serializer INSTANCE = new Serializer();
        private static final a24 descriptor;

        static {
            // The descriptor has five elements, and their indices 0 to 4 are what b's switch and
            // d's writes use. The second argument is false for form_id and title, and true for the
            // three that b gives defaults.
            mg3 generated = new mg3("africa.ardent.agoo.forms.FFormNotifications", INSTANCE, 5);
            generated.l("form_id", false);
            generated.l("title", false);
            generated.l("email", true);
            generated.l("push", true);
            generated.l("include_answers", true);
            descriptor = generated;
        }

        @Override
        public final i92[] a() {
            // Element serializers are in descriptor order. Only push, at index 3, is wrapped by
            // iz2.p, which matches pushFrequency being the one nullable string.
            return new i92[]{ob4.a, ob4.a, ob4.a, iz2.p(ob4.a), BooleanSerializer.INSTANCE};
        }

        @Override
        public final a24 c() {
            return descriptor;
        }

        @Override
        public final Object b(aj0 decoder) {
            t90 structure = decoder.z(descriptor);
            // Bit 1 records form_id and bit 2 records title. The optional elements set no bit,
            // because their locals already hold the defaults.
            int mask = 0;
            String formId = null;
            String title = null;
            // A missing email frequency reads as "each", the server's default for a new form.
            String email = "each";
            String push = null;
            boolean includeAnswers = false;
            while (true) {
                // An index of -1 ends the object. Any index outside 0 to 4 goes to xz.g, and b
                // then returns null instead of a value.
                int index = structure.i(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        formId = structure.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = structure.l(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        email = structure.l(descriptor, 2);
                        break;
                    case 3:
                        push = (String) structure.h(descriptor, 3, ob4.a, push);
                        break;
                    case 4:
                        includeAnswers = structure.p(descriptor, 4);
                        break;
                    default:
                        xz.g(index);
                        return null;
                }
            }
            structure.o(descriptor);
            // For example, JSON with only form_id leaves mask at 1, and 1 & 3 is 1, not 3.
            // missingFields then gets that mask and the required mask 3.
            if ((mask & 3) != 3) {
                SerializationErrors.missingFields(mask, 3, descriptor);
            }
            return new OptionalSerializer(formId, title, email, push, includeAnswers);
        }

        @Override
        public final void d(kb4 encoder, Object value) {
            OptionalSerializer item = (OptionalSerializer) value;
            kb4 structure = encoder.a(descriptor);
            structure.v(descriptor, 0, item.formId);
            structure.v(descriptor, 1, item.title);
            structure.v(descriptor, 2, item.emailFrequency);
            // Push goes through the nullable serializer, so a null pushFrequency is written as it
            // is rather than skipped.
            structure.q(descriptor, 3, ob4.a, item.pushFrequency);
            structure.c(descriptor, 4, item.includeAnswers);
            structure.w(descriptor);
        }
    }
}
