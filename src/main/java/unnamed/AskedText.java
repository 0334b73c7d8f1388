/*
 * An id-and-text pair implementing zr4, with equality and hashing built from both strings.
 */
package unnamed;

public final class AskedText implements zr4 {
    public final String id;
    public final String text;

    public AskedText(String str, String str2) {
        // Only text is null-checked here; getClass throws NullPointerException when it is null.
        str2.getClass();
        this.id = str;
        this.text = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when their ids match with equals and their texts pass
            // o52.k.
            if ((obj instanceof AskedText) && this.id.equals(((AskedText) obj).id)) {
                AskedText askedText = (AskedText) obj;
                if (o52.k(this.text, askedText.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.zr4
    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as 31 * id + text, so equal pairs hash alike.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCodes.o("Asked(id=", this.id, ", text=", this.text, ")");
    }
}
