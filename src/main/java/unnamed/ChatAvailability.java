package unnamed;

import java.util.List;

/**
 * Whether a person can be reached by chat: switched on, someone online now, and the expected wait.
 */
public final class ChatAvailability {
    /** True when chat with a person is offered at all. */
    public final boolean enabled;
    /** True when someone is answering now. */
    public final boolean online;
    /** The expected wait in minutes, or null when not known. */
    public final Integer waitMinutes;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public ChatAvailability(int mask, boolean enabled, boolean online, Integer waitMinutes) {
        this.enabled = (mask & 1) == 0 ? false : enabled;
        this.online = (mask & 2) == 0 ? false : online;
        this.waitMinutes = (mask & 4) == 0 ? null : waitMinutes;
    }

    /** All elements at their defaults. */
    public ChatAvailability() {
        this(0, false, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAvailability)) {
            return false;
        }
        ChatAvailability that = (ChatAvailability) other;
        return enabled == that.enabled
                && online == that.online
                && o52.k(waitMinutes, that.waitMinutes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(enabled, online, waitMinutes);
    }

    @Override
    public final String toString() {
        return "ChatAvailability(" + "enabled=" + enabled + ", online=" + online + ", waitMinutes=" + waitMinutes + ")";
    }
}
