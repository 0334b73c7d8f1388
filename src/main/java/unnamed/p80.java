package unnamed;

/** A composable singleton body of SupportScreenUtils under another name: see r80. */
public final class p80 extends r80 {
    public p80(byte kind) {
        super(kind);
    }
}
