package unnamed;

/** The label of a date setting's button: kind 28 "Clear" (a date is set), 29 "Use today". */
public final class DateButtonContent implements jj1 {
    public final AppColors colors;
    public final byte kind;

    public DateButtonContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        fl4.b(kind == 28 ? "Clear" : "Use today", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FDFE);
        return kotlin.Unit.INSTANCE;
    }
}
