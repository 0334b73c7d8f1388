/*
 * Immutable value holding a brand's name, level, madeWith flag and logo URL, with equals, hashCode
 * and toString over all four fields. The no-argument constructor and the mask constructor share
 * the same defaults: an empty name, level "free", and null for the other two.
 */
package unnamed;

public final class FBrand {
    public static final FBrandCompanion Companion = new FBrandCompanion();
    public final String name;
    public final String level;
    public final Boolean madeWith;
    public final String logoUrl;

    // bits in seen mark which fields were present; missing ones take their defaults
    public FBrand(int seen, String name, String level, Boolean madeWith, String logoUrl) {
        // Bits 1, 2, 4 and 8 select name, level, madeWith and logoUrl in that order; for example,
        // seen = 5 keeps the given name and madeWith, while level becomes "free" and logoUrl
        // becomes null.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.level = "free";
        } else {
            this.level = level;
        }
        if ((seen & 4) == 0) {
            this.madeWith = null;
        } else {
            this.madeWith = madeWith;
        }
        if ((seen & 8) == 0) {
            this.logoUrl = null;
            return;
        }
        this.logoUrl = logoUrl;
    }

    public FBrand() {
        name = "";
        level = "free";
        madeWith = null;
        logoUrl = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FBrand)) {
            return false;
        }
        FBrand brand = (FBrand) other;
        if (!EqualityUtils.areEqual(name, brand.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(level, brand.level)) {
            return false;
        }
        if (!EqualityUtils.areEqual(madeWith, brand.madeWith)) {
            return false;
        }
        if (!EqualityUtils.areEqual(logoUrl, brand.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in field order, and a null madeWith or logoUrl adds 0,
        // so brands that equals treats as equal hash the same.
        int hash = name.hashCode() * 31;
        int withLevel = DataClassUtils.hashString(level, hash, 31);
        Boolean madeWith = this.madeWith;
        int withMadeWith = (withLevel + (madeWith == null ? 0 : madeWith.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        return withMadeWith + (logoUrl != null ? logoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassUtils.startToString("FBrand(name=", name, ", level=", level, ", madeWith=").append(madeWith)
                .append(", logoUrl=").append(logoUrl).append(")").toString();
    }
}
