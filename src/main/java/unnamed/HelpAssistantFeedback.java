package unnamed;

import java.util.List;

/**
 * Feedback on an assistant answer: whether it helped, whether the person then asked for a person, and the key of the answer it is about.
 */
public final class HelpAssistantFeedback {
    public final boolean helpful;
    public final Boolean handedOff;
    public final String sessionKey;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public HelpAssistantFeedback(int mask, boolean helpful, Boolean handedOff, String sessionKey) {
        if ((mask & 1) != 1) {
            p24.f0(mask, 1, HelpAssistantFeedbackSerializer.INSTANCE.c());
        }
        this.helpful = helpful;
        this.handedOff = (mask & 2) == 0 ? null : handedOff;
        this.sessionKey = (mask & 4) == 0 ? null : sessionKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpAssistantFeedback)) {
            return false;
        }
        HelpAssistantFeedback that = (HelpAssistantFeedback) other;
        return helpful == that.helpful
                && o52.k(handedOff, that.handedOff)
                && o52.k(sessionKey, that.sessionKey);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(helpful, handedOff, sessionKey);
    }

    @Override
    public final String toString() {
        return "HelpAssistantFeedback(" + "helpful=" + helpful + ", handedOff=" + handedOff + ", sessionKey=" + sessionKey + ")";
    }
}
