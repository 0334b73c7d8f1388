package unnamed;

/** The app's section headers: the title above a group of rows on a screen or sheet. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * A section's title ("Your Organisations", "Invitations"): semi-bold text in the secondary
     * colour with room above it, marked as a heading so a screen reader can jump from section to
     * section.
     */
    public static void sectionHeader(String title, bk1 composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.j(Locals.colors);
        rx2 heading = SemanticsElement.semantics(zs.P(ox2.i, 0.0F, 16.0F, 0.0F, 6.0F, 5), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        fl4.b(title, heading, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, AppType.body(14, oc1.p), composer, 0, 0, 114680);
    }
}
