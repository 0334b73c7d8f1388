/*
 * A refusal reason that carries the refused words. Equality and hash depend on the words string
 * alone, and toString renders it inside Refused(words=...).
 */
package unnamed;

public final class RefusedWords implements RefusalReason {
    public final String words;

    public RefusedWords(String words) {
        this.words = words;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RefusedWords) && this.words.equals(((RefusedWords) obj).words);
        }
        return true;
    }

    public final int hashCode() {
        return this.words.hashCode();
    }

    public final String toString() {
        return HashCodes.concat("Refused(words=", this.words, ")");
    }
}
