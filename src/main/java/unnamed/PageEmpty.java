/*
 * Keyed item wrapping one FormPage, with key "empty:" plus the page id, so page "p1" gives
 * "empty:p1". Equality and hashing use only the page, and equal pages have the same id, so equal
 * items share a key.
 */
package unnamed;

public final class PageEmpty implements KeyedItem {
    public final FormPage page;
    public final String key;

    public PageEmpty(FormPage formPage) {
        this.page = formPage;
        this.key = HashCodes.concat("empty:", formPage.id);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (!(obj instanceof PageEmpty) || !this.page.equals(((PageEmpty) obj).page)) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "PageEmpty(page=" + this.page + ")";
    }
}
