// Stand-in for Sentry's Message under its R8 name (io.sentry.protocol.p): the fields the given
// scrubber edits, read from a real io.sentry.protocol.Message and written back by applyTo().
package io.sentry.protocol;

import java.util.List;

public final class p {
    private final Message message;
    /** Formatted message. */
    public String i;
    /** Message template. */
    public String j;
    /** Template parameters. */
    public List<String> k;

    public p(Message message) {
        this.message = message;
        this.i = message.getFormatted();
        this.j = message.getMessage();
        this.k = message.getParams();
    }

    /** Writes the fields back into the real message and returns it. */
    public Message applyTo() {
        message.setFormatted(i);
        message.setMessage(j);
        message.setParams(k);
        return message;
    }
}
