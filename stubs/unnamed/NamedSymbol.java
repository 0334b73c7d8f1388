// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object compared by identity
// (REMOVED_TASK, CLOSED_EMPTY, NO_OWNER).
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final byte kind;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    /** "<symbol>", as the coroutines library prints its markers. */
    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
