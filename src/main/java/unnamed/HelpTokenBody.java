/*
 * Holds an optional token with value semantics: two instances are equal when o52.k accepts their
 * tokens, a null token hashes to 0, and toString embeds the token.
 */
package unnamed;

public final class HelpTokenBody {
    public static final HelpTokenBodyCompanion Companion = new HelpTokenBodyCompanion();
    public final String token;

    public HelpTokenBody() {
        this.token = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTokenBody)) {
            return false;
        }
        return o52.k(this.token, ((HelpTokenBody) obj).token);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join("HelpTokenBody(token=", this.token, ")");
    }

    /**
     * Bit 0 of i says whether str applies: (1, "t") keeps "t", while (2, "t") leaves token null
     * because 2 & 1 is 0.
     */
    public HelpTokenBody(int i, String str) {
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
    }
}
