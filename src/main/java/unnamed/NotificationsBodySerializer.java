package unnamed;

/**
 * The JSON form of NotificationsBody, the notification settings of one form as the app sends them
 * (`PUT agoo-forms/forms/{id}/notifications`): email frequency, whether emails include the
 * answers, and the push frequency (null when pushes are off).
 */
public final class NotificationsBodySerializer implements lk1 {
    public static final NotificationsBodySerializer INSTANCE = new NotificationsBodySerializer();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.forms.NotificationsBody", INSTANCE, 3);
        generated.l("email", false);
        generated.l("include_answers", false);
        generated.l("push", false);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{ob4.a, BooleanSerializer.INSTANCE, iz2.p(ob4.a)};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        t90 structure = decoder.z(descriptor);
        // Each element read sets its bit in the mask; the constructor checks that all three came.
        int mask = 0;
        String email = null;
        boolean includeAnswers = false;
        String push = null;
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    email = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    includeAnswers = structure.p(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    push = (String) structure.h(descriptor, 2, ob4.a, push);
                    mask |= 4;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new NotificationsBody(mask, email, push, includeAnswers);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        NotificationsBody item = (NotificationsBody) value;
        kb4 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, item.email);
        structure.c(descriptor, 1, item.includeAnswers);
        // push is required on the wire: a null says pushes are off for this form.
        structure.q(descriptor, 2, ob4.a, item.push);
        structure.w(descriptor);
    }
}
