/*
 * Reads and writes one InboxForm through a five-element descriptor built once in the static block.
 * id, title and status are required strings, while responses and last_response_at may be absent. b
 * gathers the elements into locals, sets one mask bit for each, and passes them to the InboxForm
 * constructor. d writes the three strings every time and the last two only under a condition.
 */
package unnamed;

/**
 * The JSON form of InboxForm, one form in the bell inbox with its response count and the time of
 * its latest response (an element of `forms` in `GET agoo-forms/workspaces/{id}/alerts`).
 */
public final class InboxFormSerializer implements lk1 {
    public static final InboxFormSerializer SHARED = new InboxFormSerializer();
    private static final a24 descriptor;

    static {
        // Registration order sets the indices 0 to 4 that a, b and d use. The calls for id, title
        // and status pass false, and the other two pass true.
        mg3 generated = new mg3("africa.ardent.agoo.forms.FInboxForm", SHARED, 5);
        generated.l("id", false);
        generated.l("title", false);
        generated.l("status", false);
        generated.l("responses", true);
        generated.l("last_response_at", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{ob4.a, ob4.a, ob4.a, IntSerializer.INSTANCE, iz2.p(ob4.a)};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        t90 structure = decoder.z(descriptor);
        // Each element read sets its bit in the mask; the constructor checks the required ones.
        int mask = 0;
        String id = null;
        String title = null;
        String status = null;
        // responses stays 0 when its element is absent. d compares against this same value before
        // writing it.
        int responses = 0;
        String lastResponseAt = null;
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = structure.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = structure.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The count comes back boxed and is unboxed here. Input with only id, title
                    // and status ends with mask 7, responses 0 and lastResponseAt null.
                    responses = ((Integer) structure.t(descriptor, 3, IntSerializer.INSTANCE, responses)).intValue();
                    mask |= 8;
                    break;
                case 4:
                    lastResponseAt = (String) structure.h(descriptor, 4, ob4.a, lastResponseAt);
                    mask |= 16;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        // The constructor takes responses before the strings, unlike the element order, so any
        // change here must keep this argument order.
        return new InboxForm(mask, responses, id, title, status, lastResponseAt);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        InboxForm item = (InboxForm) value;
        kb4 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, item.id);
        structure.v(descriptor, 1, item.title);
        structure.v(descriptor, 2, item.status);
        // Optional elements are written only when they differ from their default.
        if (structure.x(descriptor) || item.responses != 0) {
            // m takes the index first and the descriptor last, unlike v and q.
            structure.m(3, item.responses, descriptor);
        }
        if (structure.x(descriptor) || item.lastResponseAt != null) {
            structure.q(descriptor, 4, ob4.a, item.lastResponseAt);
        }
        structure.w(descriptor);
    }
}
