/*
 * Holds an optional list of items whose serializer is supplied lazily, with equality and hashing
 * based only on that list.
 */
package unnamed;

import java.util.List;

public final class HelpTicketList {
    public static final HelpTicketListCompanion Companion = new HelpTicketListCompanion();
    public static final LazyValue[] childSerializers;
    public final List items;

    static {
        // One lazily built child serializer, created from initializer variant 2 in publication
        // mode.
        SerializerInitializer initializer = new SerializerInitializer((byte) 2);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    // Bit 0 of i tells whether items was present.
    public HelpTicketList(int i, List list) {
        // For example, i = 1 keeps list, while i = 0 stores null even when list is non-null.
        this.items = (i & 1) == 0 ? null : list;
    }

    @Override
    public String toString() {
        return "HelpTicketList(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, so an absent list and another absent list compare and hash
        // alike.
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTicketList)) {
            return false;
        }
        HelpTicketList helpTicketList = (HelpTicketList) other;
        return ObjectChecks.areEqual(this.items, helpTicketList.items);
    }
}
