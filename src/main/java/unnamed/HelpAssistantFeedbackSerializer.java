/*
 * Converts HelpAssistantFeedback to and from a structured form with three named fields: helpful,
 * which is required, and the optional handed_off and session_key. The static descriptor lists the
 * field names and their optional flags, and a() returns the element serializers in the same index
 * order. Decoding loops over the field indexes supplied by the decoder and records each field it
 * sees in a bit mask, which goes to the constructor. Encoding always writes helpful and writes the
 * other two fields only when they are non-null, unless x on the encoder returns true.
 */
package unnamed;

public final class HelpAssistantFeedbackSerializer implements lk1 {
    public static final HelpAssistantFeedbackSerializer INSTANCE = new HelpAssistantFeedbackSerializer();
    private static final a24 descriptor;

    static {
        mg3 generatedDescriptor = new mg3("africa.ardent.agoo.kit.help.HelpAssistantFeedback", INSTANCE, 3);
        generatedDescriptor.l("helpful", false);
        generatedDescriptor.l("handed_off", true);
        generatedDescriptor.l("session_key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i92[] a() {
        // Order must match the descriptor's indexes 0..2. Indexes 1 and 2 are wrapped with iz2.p,
        // and decoding likewise reads those two with h rather than a plain boolean read.
        return new i92[]{bs.a, iz2.p(bs.a), iz2.p(ob4.a)};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        a24 serialDescriptor = descriptor;
        boolean reading = true;
        t90 beginStructure = decoder.z(serialDescriptor);
        int mask = 0;
        String sessionKey = null;
        Boolean handedOff = null;
        boolean helpful = false;
        while (reading) {
            // An index of -1 ends the structure. Any index outside 0..2 goes to xz.g, and decoding
            // returns null.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    helpful = beginStructure.p(serialDescriptor, 0);
                    // Bits 1, 2 and 4 mark helpful, handed_off and session_key as present. For
                    // example, input holding only helpful and session_key gives mask 5.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    handedOff = (Boolean) beginStructure.h(serialDescriptor, 1, bs.a, handedOff);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    xz.g(decodeElementIndex);
                    return null;
                } else {
                    sessionKey = (String) beginStructure.h(serialDescriptor, 2, ob4.a, sessionKey);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the decoder reports -1, and only then is the object
        // built.
        beginStructure.o(serialDescriptor);
        return new HelpAssistantFeedback(mask, helpful, handedOff, sessionKey);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpAssistantFeedback helpAssistantFeedback = (HelpAssistantFeedback) value;
        // getClass() makes a null value fail with a NullPointerException before anything is
        // written.
        helpAssistantFeedback.getClass();
        a24 serialDescriptor = descriptor;
        kb4 beginStructure = encoder.a(serialDescriptor);
        boolean helpful = helpAssistantFeedback.helpful;
        String sessionKey = helpAssistantFeedback.sessionKey;
        Boolean handedOff = helpAssistantFeedback.handedOff;
        beginStructure.c(serialDescriptor, 0, helpful);
        // A null handed_off is left out of the output unless x returns true for this descriptor.
        // session_key below follows the same rule.
        if (beginStructure.x(serialDescriptor) || handedOff != null) {
            beginStructure.q(serialDescriptor, 1, bs.a, handedOff);
        }
        if (beginStructure.x(serialDescriptor) || sessionKey != null) {
            beginStructure.q(serialDescriptor, 2, ob4.a, sessionKey);
        }
        beginStructure.w(serialDescriptor);
    }
}
