/*
 * Identifies a form page by its position and its page object, and exposes a key built from the
 * page name.
 */
package unnamed;

public final class PageHead implements Key {
    public final int index;
    public final FormPage page;
    public final String key;

    public PageHead(final int index, final FormPage page) {
        this.index = index;
        this.page = page;
        // The key combines the page: prefix with the page name only, so two heads for the same
        // name at different indexes share a key.
        this.key = FormRuntimeKt.key("page:", page.name);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageHead)) {
            return false;
        }
        final PageHead pageHead = (PageHead)o;
        // Equality compares index and page but not key, which matches the fields hashCode uses.
        return this.index == pageHead.index && KtRuntime.areEqual(this.page, pageHead.page);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash is the page hash plus 31 times the index hash; for example, index 2 adds 62.
        return this.page.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        final int index = this.index;
        final FormPage page = this.page;
        final StringBuilder sb = new StringBuilder();
        sb.append("PageHead(index=");
        sb.append(index);
        sb.append(", page=");
        sb.append(page);
        sb.append(")");
        return sb.toString();
    }
}
