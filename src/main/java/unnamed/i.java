package unnamed;

/** A composable singleton body of SupportScreenUtils under another name: see r80. */
public final class i extends r80 {
    public i(byte kind) {
        super(kind);
    }
}
